/*
 * Collects the mod's registry entries and drives its lifecycle. The constructor makes the two
 * sounds, finds every class annotated with ModElement.Tag in all scanned mod files and builds each
 * with this instance. It then sorts them by sortid and lets each add suppliers to the blocks,
 * items and entities lists. The subscribed handlers run those suppliers only when Forge fires each
 * registry event, and pass common and client setup to every element in the same sorted order.
 * Because suppliers run late, one element's supplier may read static state that another element
 * set in initElements, such as a creative tab.
 */
package net.mcreator.extraitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExtraitemsModElements {
	/**
	 * The mod's sounds, by id. The music discs read theirs when they are built, so they are made
	 * here, before any supplier runs.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Sorted ascending by sortid once construction ends; that order is the order of initElements,
	 * init and clientLoad.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public ExtraitemsModElements() {
		// Each sound's event location and its later registry name are the same id in the
		// extraitems namespace.
		for (String sound : new String[]{"netlfix_drip", "whatsapp_drip"})
			sounds.put(new ResourceLocation("extraitems", sound), new SoundEvent(new ResourceLocation("extraitems", sound)));
		try {
			// Every annotated class from any scanned mod file needs a public constructor taking
			// only this type; a missing one, or one that throws, stops loading with
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ExtraitemsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// Collections.sort is stable, so equal sortids keep their scan order; BulletItem (13)
		// always comes before FireIngotItem (64), whatever order the scan found them in.
		Collections.sort(elements);
		// Every element declares its entries before any supplier runs: the creative tabs must exist first.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event, so the instance is made at registration
		// rather than in initElements.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set here rather than when the sound is built, using the map key.
		sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	/**
	 * Base for every annotated element; subclasses keep a public one-argument constructor, as the
	 * scan requires, and pass their own sortid.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraitemsModElements elements;
		protected final int sortid;

		public ModElement(ExtraitemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the constructor, before any registry event.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Stripped outside the client; FMLClientSetupEvent fires only there, so clientLoad above
		 * only reaches it on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting extreme sortids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
