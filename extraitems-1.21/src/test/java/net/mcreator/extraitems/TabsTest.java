/*
 * Checks the creative tabs against the source text of ExtraitemsModTabs, which writtenEntries
 * reads: entries before the first vanilla branch belong to the mod's own tab, and each branch's
 * entries to that vanilla tab. The mod tab must list its entries in written order, and each
 * minecraft tab exactly its branch's entries, or none.
 */
package net.mcreator.extraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class TabsTest {
	/**
	 * Captures the vanilla tab constant, so CreativeModeTabs.COMBAT gives COMBAT, lowercased to
	 * combat, the path of that tab's id.
	 */
	private static final Pattern BRANCH = Pattern.compile("getTabKey\\(\\) == CreativeModeTabs\\.(\\w+)");
	/**
	 * Only accept calls that start a line and call get() on a field count, giving the class and
	 * field names for reflection.
	 */
	private static final Pattern ACCEPT = Pattern.compile("^\\s*tabData\\.accept\\((ExtraitemsMod\\w+)\\.(\\w+)\\.get\\(\\)");

	@Test
	void theModTabListsItsEntriesInTheirWrittenOrderUnderTheDragonHeart() throws Exception {
		StandInLauncher.load();
		CreativeModeTab tab = ExtraitemsModTabs.EXTRA_ITEMS.get();
		assertEquals("extraitems:extra_items", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
		assertSame(ExtraitemsModItems.DRAGON_HEART.get(), tab.getIconItem().getItem());
		List<Item> written = writtenEntries().get("extra_items");
		assertEquals(429, written.size());
		assertEquals(written, entries(tab));
	}

	@Test
	void eachVanillaTabGetsItsOwnBranchAndTheOthersNothing() throws Exception {
		StandInLauncher.load();
		Map<String, List<Item>> written = writtenEntries();
		assertEquals(List.of(93, 109, 152, 9, 8, 52), List.of("tools_and_utilities", "combat", "natural_blocks", "spawn_eggs", "ingredients", "building_blocks").stream().map(tab -> written.get(tab).size()).toList());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			// A vanilla tab that has no branch must show no entries; the mod's own tab is left to
			// the other test.
			if (id.getNamespace().equals("minecraft"))
				assertEquals(written.getOrDefault(id.getPath(), List.of()), entries(tab), id::toString);
		}
	}

	private static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().peek(stack -> assertEquals(1, stack.getCount())).map(ItemStack::getItem).toList();
	}

	/** The items each accept line of ExtraitemsModTabs names, by tab: its own tab first, then each vanilla branch. */
	private static Map<String, List<Item>> writtenEntries() throws IOException, ReflectiveOperationException {
		Map<String, List<Item>> tabs = new HashMap<>();
		List<Item> current = new ArrayList<>();
		tabs.put("extra_items", current);
		// The path is relative, so the test must run with the project folder as its working
		// directory.
		for (String line : Files.readAllLines(Path.of("src/main/java/net/mcreator/extraitems/init/ExtraitemsModTabs.java"))) {
			Matcher branch = BRANCH.matcher(line), accept = ACCEPT.matcher(line);
			// A branch line starts a new list that the accepts after it fill; a tab named in two
			// branches keeps only its last list.
			if (branch.find())
				tabs.put(branch.group(1).toLowerCase(), current = new ArrayList<>());
			else if (accept.find())
				current.add(((ItemLike) ((DeferredHolder<?, ?>) Class.forName("net.mcreator.extraitems.init." + accept.group(1)).getField(accept.group(2)).get(null)).get()).asItem());
		}
		return tabs;
	}
}
