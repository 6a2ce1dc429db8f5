/*
 * Loads the mod through StandInLauncher.load() and checks that the game registries hold exactly
 * what the mod's init classes declare. The first test compares the ids of each init class's
 * DeferredHolder fields with the registry's extraitems ids through declaredAndRegistered, for
 * sounds, mob effects, blocks and items, and pins each count. The second test checks every sound's
 * location against its key and ties each BlockItem to its block.
 */
package net.mcreator.extraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.extraitems.init.ExtraitemsModBlocks;
import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMobEffects;
import net.mcreator.extraitems.init.ExtraitemsModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyRegisterFillsWithWhatItsInitClassDeclares() throws IllegalAccessException {
		assertEquals("extraitems", StandInLauncher.load().modId);
		// Each number is the size of the mod's namespace in that registry, so adding or removing a
		// declared entry means changing it here.
		assertEquals(44, declaredAndRegistered(ExtraitemsModSounds.class, BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, declaredAndRegistered(ExtraitemsModMobEffects.class, BuiltInRegistries.MOB_EFFECT));
		assertEquals(288, declaredAndRegistered(ExtraitemsModBlocks.class, BuiltInRegistries.BLOCK));
		assertEquals(884, declaredAndRegistered(ExtraitemsModItems.class, BuiltInRegistries.ITEM));
	}

	@Test
	void eachSoundPlaysUnderItsOwnIdAndEachBlockItemUnderItsBlocksId() {
		StandInLauncher.load();
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT)
			assertEquals(BuiltInRegistries.SOUND_EVENT.getKey(sound), sound.location());
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem) {
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(item));
				assertSame(item, blockItem.getBlock().asItem());
			}
	}

	private static <T> int declaredAndRegistered(Class<?> init, Registry<T> registry) throws IllegalAccessException {
		Set<ResourceLocation> declared = new HashSet<>();
		// getFields gives only public fields, and get(null) needs each of them to be static, since
		// an instance field would throw NullPointerException.
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// The holder must resolve to the very object the registry keeps under its id; on
				// failure the id is the message.
				assertSame(registry.getValue(holder.getId()), holder.get(), holder.getId()::toString);
				declared.add(holder.getId());
			}
		Set<ResourceLocation> registered = new HashSet<>();
		// An id the mod registers that no public field holds makes the two sets differ and fails
		// the test.
		registry.keySet().stream().filter(id -> id.getNamespace().equals("extraitems")).forEach(registered::add);
		assertEquals(declared, registered);
		return registered.size();
	}
}
