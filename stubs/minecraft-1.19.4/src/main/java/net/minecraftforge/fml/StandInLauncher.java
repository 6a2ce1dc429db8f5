// Stand-in for Forge's mod loader on Minecraft 1.19.4: boots the mod on the classpath as the game would and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static StandInLauncher loaded;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, ServerLevel> levels = new LinkedHashMap<>();

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		StandInLauncher game = load();
		for (ForgeRegistry<?> registry : game.registries) {
			System.out.println("registry " + registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		game.tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " (" + tab.m_40786_().key() + "): " + tab.m_260957_().size());
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}

	public static synchronized StandInLauncher load() {
		if (loaded == null) {
			StandInLauncher game = new StandInLauncher();
			try {
				game.boot();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			loaded = game;
		}
		return loaded;
	}

	public Player player(ServerLevel level) {
		return new Player(level);
	}

	private void boot() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL descriptor = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = descriptor.openStream()) {
			// Only the first modId in mods.toml is read, by a pattern rather than a TOML parser,
			// unlike Forge, which loads every mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException(descriptor + " names no modId");
			modId = matcher.group(1);
		}
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).toList();
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Subscribers are registered whatever their modid or dist, unlike Forge, which checks both
		// before registering a class.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// RegisterEvent is posted only for blocks, items and features, unlike Forge, which posts
		// it for every registry.
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		tabs.put(new ResourceLocation("minecraft", "combat"), CreativeModeTabs.f_256797_);
		tabs.put(new ResourceLocation("minecraft", "tools_and_utilities"), CreativeModeTabs.f_256869_);
		tabs.put(new ResourceLocation("minecraft", "natural_blocks"), CreativeModeTabs.f_256776_);
		modBus.post(new CreativeModeTabEvent.Register(tabs));
		for (CreativeModeTab tab : tabs.values()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		for (String dimension : List.of("overworld", "the_nether", "the_end"))
			levels.put(new ResourceLocation("minecraft", dimension), new ServerLevel());
	}
}
