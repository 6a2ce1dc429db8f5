// Stand-in for Forge's mod loader and the game's start: loads the mod on the classpath as Forge does, and run as a program prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLauncher {
	// The game's own biomes; their features are not rebuilt, so they load empty.
	private static final List<String> GAME_BIOMES = List.of("plains", "desert", "crimson_forest");
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		String mod = FMLJavaModLoadingContext.get().namespace;
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				WorldGenRegistries.field_243653_e, Registry.field_218363_D, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES)) {
			List<String> ids = registry.keySet().stream().filter(id -> id.namespace().equals(mod)).map(ResourceLocation::toString).toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (ItemGroup tab : ItemGroup.GROUPS) {
			List<String> items = tab.entries().stream().map(Item::getRegistryName).map(ResourceLocation::toString).toList();
			if (!items.isEmpty())
				System.out.println("tab " + tab.label + " (icon " + tab.func_78016_d() + ", " + items.size() + "): " + String.join(", ", items));
		}
	}

	// Boots the mod once per JVM and gives the running server.
	public static synchronized MinecraftServer load() {
		try {
			if (server == null)
				server = boot();
			return server;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static MinecraftServer boot() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL descriptor = loader.getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in the descriptor is found and loaded, while Forge loads every mod
		// that the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(descriptor.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + descriptor);
		String mod = modId.group(1);
		// The mod file is the folder or jar that holds the descriptor: scan its classes, object holders and dimensions.
		URI uri = descriptor.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		List<RegistryKey<World>> dimensions = new ArrayList<>(List.of(World.field_234918_g_));
		Class<?> modClass = null;
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher data = dimension.matcher(name);
				if (data.matches())
					dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(data.group(1), data.group(2))));
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				// Only annotations on classes are recorded, and without their values, while
				// Forge's scan also records those on fields and methods, with their values.
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod))
					modClass = type;
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + mod + "\")");
		ModList.get().getAllScanData().add(scan);
		Class.forName(SoundEvents.class.getName());
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.namespace = mod;
		modClass.getConstructor().newInstance();
		IEventBus modBus = context.getModEventBus();
		// Sound events register before items here, while Forge registers blocks first, then items,
		// then the other registries.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				fill(holder, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftServer server = new MinecraftServer(dimensions);
		List<ResourceLocation> biomes = new ArrayList<>(GAME_BIOMES.stream().map(ResourceLocation::new).toList());
		biomes.addAll(ForgeRegistries.BIOMES.keySet());
		for (ResourceLocation id : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BiomeGenerationSettings generation = biome == null ? new BiomeGenerationSettings() : biome.generation;
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			server.biomes.put(id, generation);
		}
		modBus.post(new ModelRegistryEvent());
		return server;
	}

	// As Forge does: the static final field gets the registry's entry of its id, once its class is initialised.
	private static void fill(Field holder, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		// The field's own value alone names the entry, while Forge also reads a class-level
		// ObjectHolder, for the namespace and to fill every public static final field of that
		// class.
		Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
		if (!holder.getType().isInstance(value))
			return;
		Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
	}
}
