/*
 * Checks two crafting-related settings of registered items: each panel item returns one copy of
 * itself as its crafting remainder, and each infuzer item reports 1000 from m_41462_ and 1 from
 * m_41459_.
 */
package net.mcreator.extraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.Test;

class CraftingItemsTest {
	@Test
	void panelsStayInTheGridAndInfuzersWearOutWithoutStacking() {
		// Runs before any of the .get() calls below read the registered items.
		StandInLauncher.load();
		for (Item panel : List.of(ExtraitemsModItems.NANO_PANEL.get(), ExtraitemsModItems.PLANKK_PANEL.get())) {
			assertTrue(panel.m_41470_());
			// A stack of 5 goes in, yet the remainder must be the same item with a count of
			// exactly 1.
			ItemStack left = panel.getCraftingRemainingItem(new ItemStack(panel, 5));
			assertSame(panel, left.m_41720_());
			assertEquals(1, left.m_41613_());
		}
		for (Item infuzer : List.of(ExtraitemsModItems.INFUZER.get(), ExtraitemsModItems.INFINITY_INFUZER.get())) {
			assertEquals(1000, infuzer.m_41462_());
			assertEquals(1, infuzer.m_41459_());
		}
	}
}
