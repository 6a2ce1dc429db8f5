/*
 * Reads the creative tabs held by StandInLauncher and compares their entries, mapped to item
 * registry paths, against fixed counts and positions. The mod tab's 175 plus 36, 32 and the 74
 * reeds add up to 317, the same total ModLoadTest counts for extraitems items.
 */
package net.mcreator.extraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.mcreator.extraitems.block.VibraniumReedsBlock;
import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * An instance field, so with JUnit's default of one instance per test method each test calls
	 * StandInLauncher.load() afresh.
	 */
	private final StandInLauncher game = StandInLauncher.load();

	@Test
	void theModTabListsItsEntriesInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = game.tabs.get(new ResourceLocation("extraitems", "extra_items"));
		assertEquals(Component.m_237115_("item_group.extraitems.extra_items"), tab.m_40786_());
		assertSame(ExtraitemsModItems.DRAGON_HEART.get(), tab.m_40787_().m_41720_());
		List<String> ids = paths(tab);
		assertEquals(175, ids.size());
		assertEquals(List.of("iridium_block", "iridium_ore", "iridium_ingot"), ids.subList(0, 3));
		// Index 174 is the last of the 175 entries asserted above.
		assertEquals("demonic_infinity_hammer", ids.get(174));
	}

	@Test
	void theGameTabsGetTheWeaponsToolsAndReedsAndEveryItemIsListedOnce() {
		assertEquals(36, paths(CreativeModeTabs.f_256797_).size());
		assertEquals(List.of("dragon_axe", "dragon_pickaxe"), paths(CreativeModeTabs.f_256869_).subList(0, 2));
		assertEquals(32, paths(CreativeModeTabs.f_256869_).size());
		List<ItemStack> reeds = CreativeModeTabs.f_256776_.m_260957_();
		// Every stack in this tab is cast to BlockItem, so any non-block item there would end the
		// test with ClassCastException; the 74 matches ReedsTest's count of reeds blocks.
		assertEquals(74, reeds.stream().filter(stack -> ((BlockItem) stack.m_41720_()).m_40614_() instanceof VibraniumReedsBlock).count());
		List<String> all = new ArrayList<>();
		game.tabs.values().forEach(tab -> all.addAll(paths(tab)));
		assertEquals(317, all.size());
		// Equal list and set sizes mean no path appears twice, either within one tab or across the
		// tabs in game.tabs.
		assertEquals(317, new HashSet<>(all).size());
	}

	/**
	 * Keeps only the path part of each item id, so items from two namespaces sharing a path would
	 * collapse into one entry of the HashSet.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
