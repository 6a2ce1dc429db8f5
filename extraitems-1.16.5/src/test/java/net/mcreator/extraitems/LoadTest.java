/*
 * Checks, in one test, what the mod leaves in the game's registries after loading. Every
 * non-minecraft id in nine registries must start with extraitems:, the block and item counts and
 * the exact id sets of the other registries must match, and several static holder fields must be
 * the very objects those registries return. Two creative tabs must then show the expected icon,
 * settings and contents.
 */
package net.mcreator.extraitems;

import static net.mcreator.extraitems.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.extraitems.block.NetireoreBlock;
import net.mcreator.extraitems.block.OvenBlock;
import net.mcreator.extraitems.item.*;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.mcreator.extraitems.world.dimension.NatherDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	/**
	 * Returns a registry's ids as namespace:path strings, dropping every id in the minecraft
	 * namespace, so the sets below hold only modded ids. Because the result is a set, order is
	 * ignored and duplicates cannot show up.
	 */
	private static Set<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).map(Object::toString).collect(Collectors.toSet());
	}

	@Test
	void everyEntryRegistersUnderTheModIdAndTheHoldersAndTabsAreFilled() {
		StandInLauncher.load();
		// An empty registry also passes here, since allMatch is true on an empty stream. The
		// counts and exact sets below are what catch entries that are missing.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				WorldGenRegistries.field_243653_e, ForgeRegistries.BIOMES, Registry.field_218363_D, ForgeRegistries.TREE_DECORATOR_TYPES))
			assertTrue(ids(registry).stream().allMatch(id -> id.startsWith("extraitems:")), registry.name);
		// Exactly 16 modded block ids and 56 modded item ids. Adding or removing any block or item
		// changes these counts and fails the test.
		assertEquals(16, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(56, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("extraitems:netlfix_drip", "extraitems:whatsapp_drip"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("extraitems:entitybulletpistol"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("extraitems:netireore", "extraitems:trash", "extraitems:rich_trash"), ids(ForgeRegistries.FEATURES));
		// WorldGenRegistries.field_243653_e must hold exactly the same modded ids as the feature
		// registry, with nothing extra in either one.
		assertEquals(ids(ForgeRegistries.FEATURES), ids(WorldGenRegistries.field_243653_e));
		assertEquals(Set.of("extraitems:moon_land"), ids(ForgeRegistries.BIOMES));
		assertEquals(Set.of("extraitems:netireore_match"), ids(Registry.field_218363_D));
		assertEquals(Set.of("extraitems:moon_land_lvtd", "extraitems:moon_land_tvtd", "extraitems:moon_land_ctd"), ids(ForgeRegistries.TREE_DECORATOR_TYPES));

		// assertSame checks identity, so a holder field holding its own second instance would fail
		// here even if that instance were equal.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("extraitems:netireore")), NetireoreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("extraitems:nather_portal")), NatherDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(id("extraitems:nather")), NatherItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("extraitems:netire_armor_chestplate")), NetireArmorItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(id("extraitems:xtra_fire_sword")), Xtra_FireSwordItem.block);

		// Compares the item taken from OvenBlock.block with the item of the stack the Extras tab
		// returns, again by identity.
		assertSame(OvenBlock.block.func_199767_j(), ExtrasItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ExtrasItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ExtrasItemGroup.tab.background);
		// For the Extras tab only the count of 22 is checked. The Newitems tab below is compared
		// by path alone, so its namespaces are not checked.
		assertEquals(22, ExtrasItemGroup.tab.entries().size());
		assertEquals(Set.of("netireore", "netire_ingot", "netire_fire", "netire_armor_helmet", "netire_armor_chestplate", "netire_armor_leggings", "netire_armor_boots", "nather",
				"netirepickaxe", "netire_axe", "netire_hoe", "netiresword", "netireshovel"),
				NewitemsItemGroup.tab.entries().stream().map(Item::getRegistryName).map(ResourceLocation::path).collect(Collectors.toSet()));
	}
}
