/*
 * Loads the game and checks what the mod registers: the number of extraitems ids in each registry,
 * a one-to-one match between block items and their blocks, and that the inferium essence ore
 * feature is an OreFeature.
 */
package net.mcreator.extraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.extraitems.init.ExtraitemsModFeatures;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theModRegistersItsBlocksItemsAndFeaturesWithABlockItemPerBlock() {
		StandInLauncher game = StandInLauncher.load();
		// Counts come out in the order of game.registries; the later block item checks tie the
		// first count, 107, to the block items.
		assertEquals(List.of(107L, 317L, 5L), game.registries.stream().map(ModLoadTest::modEntries).toList());
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(107, blockItems.size());
		for (BlockItem item : blockItems) {
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
			// Both directions must hold: the item's block gives back the same item, and the two
			// ids are equal.
			assertSame(item, item.m_40614_().m_5456_());
		}
		// InferiumEssenceOreFeature reaches OreFeature through IridiumOreFeature.
		assertInstanceOf(OreFeature.class, ExtraitemsModFeatures.INFERIUM_ESSENCE_ORE.get());
	}

	/**
	 * Matches on the string prefix, so only ids in the extraitems namespace are counted.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("extraitems:")).count();
	}
}
