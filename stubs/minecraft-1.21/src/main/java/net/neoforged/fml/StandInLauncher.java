// Stand-in for NeoForge's mod loader (FML): loads the mod named by its descriptor, fires the load events in the game's order and offers the loaded game.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public final class StandInLauncher {
	private static Game game;
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static synchronized Game load() {
		if (game == null)
			try {
				game = boot();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		return game;
	}
	public static void main(String[] args) {
		Game game = load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(game.modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + game.modId + " entries: " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<String> ids = tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList();
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + ids.size() + " entries: " + String.join(", ", ids));
		}
	}
	private static Game boot() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI descriptor = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		Path toml = descriptor.getScheme().equals("jar") ? FileSystems.newFileSystem(descriptor, Map.of()).getPath("/META-INF/neoforge.mods.toml") : Path.of(descriptor);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, loader));
		}
		Game game = new Game(modId.group(1), BusBuilder.builder().markerType(IModBusEvent.class).build());
		Blocks.AIR.asItem();
		Items.AIR.asItem();
		CreativeModeTabs.COMBAT.location();
		Object mod = null;
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers count only if their sides include CLIENT, so this launcher always acts
			// as the client side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						game.subscribe(m);
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(game.modId)) {
				// Only a constructor taking just the mod bus is used, whereas NeoForge's loader
				// also accepts constructors taking the mod container, the physical side or
				// nothing.
				Constructor<?> constructor = c.getDeclaredConstructor(IEventBus.class);
				constructor.setAccessible(true);
				mod = constructor.newInstance(game.modBus);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + game.modId + "\") class found");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			game.modBus.post(new RegisterEvent(registry));
		game.modBus.post(new EntityAttributeCreationEvent());
		game.modBus.post(new ModifyDefaultComponentsEvent());
		game.modBus.post(new RegisterCapabilitiesEvent());
		game.modBus.post(new FMLCommonSetupEvent());
		game.modBus.post(new FMLClientSetupEvent());
		game.modBus.post(new RegisterClientExtensionsEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		// Every vanilla layer gets an empty 64 by 32 mesh instead of the game's real vanilla
		// models, and mod layers put in next replace any with an equal key.
		ModelLayers.getKnownLocations().forEach(layer -> layers.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 32)));
		layers.putAll(game.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		game.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> game.renderers.put(type, provider.create(context)));
		game.modBus.post(new RegisterMenuScreensEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(parameters, output -> game.modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			game.levels.put(dimension, new ServerLevel(dimension));
		return game;
	}
	public static final class Game {
		public final String modId;
		public final IEventBus modBus, gameBus = NeoForge.EVENT_BUS;
		private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
		public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		private Game(String modId, IEventBus modBus) {
			this.modId = modId;
			this.modBus = modBus;
		}
		public ServerLevel level(ResourceKey<Level> dimension) {
			return levels.get(dimension);
		}
		public ServerPlayer player(ServerLevel level) {
			ServerPlayer player = new ServerPlayer(level);
			player.setPos(0.5, 64, 0.5);
			level.addFreshEntity(player);
			return player;
		}
		@SuppressWarnings("unchecked")
		private void subscribe(Method method) {
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must be static and take one event");
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			method.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : gameBus).addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
}
