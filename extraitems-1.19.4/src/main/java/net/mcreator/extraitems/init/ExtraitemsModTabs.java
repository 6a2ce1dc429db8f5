/*
 * Adds the mod's items and blocks to creative-mode tabs through two static handlers that Forge
 * calls on the mod event bus. buildTabContentsVanilla receives one BuildContents event for each
 * tab being built. It compares that tab with three CreativeModeTabs constants and appends one of
 * three lists: weapons and armor, tools, or reed blocks. buildTabContentsModded registers one new
 * tab with an id, a translated title, a DRAGON_HEART icon and a lambda that lists materials, ores,
 * storage blocks and crafting parts. Both handlers look items and blocks up from
 * ExtraitemsModItems and ExtraitemsModBlocks through .get() only when an event fires, and they add
 * entries in source order.
 */
package net.mcreator.extraitems.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both handlers listen for CreativeModeTabEvent subtypes, which Forge posts on the mod event bus.
 * With the FORGE bus neither method would be called. The annotation registers the class itself, so
 * handlers must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraitemsModTabs {

	/**
	 * Returns nothing and keeps no state between calls, so what a tab receives depends only on
	 * which constant that tab is identical to. The .get() calls run on every invocation. Registry
	 * entries are therefore looked up when the event fires, not when this class loads. No entry
	 * added by this method appears in the list of the modded tab below, so each entry named in
	 * this class goes to exactly one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This handler runs once for each tab being built. Tabs are compared with ==, so only the
		// exact constant instances match. The three if blocks are independent, and a tab matching
		// none of them gets nothing from this method.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Materials run from dragon to infinity, each with its armor pieces and sword together.
			tabData.m_246326_(ExtraitemsModItems.DRAGON_SWORD.get());
			// This block adds 36 entries: the dragon sword alone, then 5 for each of the other 7
			// materials. Iridium and californium put the sword before their four armor pieces.
			tabData.m_246326_(ExtraitemsModItems.IRIDIUM_SWORD.get());
			tabData.m_246326_(ExtraitemsModItems.IRIDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraitemsModItems.IRIDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraitemsModItems.IRIDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraitemsModItems.IRIDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ExtraitemsModItems.CALIFORNIUM_SWORD.get());
			tabData.m_246326_(ExtraitemsModItems.CALIFORNIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraitemsModItems.CALIFORNIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraitemsModItems.CALIFORNIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraitemsModItems.CALIFORNIUM_ARMOR_BOOTS.get());
			// From oganesson to infinity, each material lists helmet, chestplate, leggings and
			// boots first and the sword last. A new material has to pick one of the two patterns.
			tabData.m_246326_(ExtraitemsModItems.OGANESSON_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraitemsModItems.OGANESSON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraitemsModItems.OGANESSON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraitemsModItems.OGANESSON_ARMOR_BOOTS.get());
			tabData.m_246326_(ExtraitemsModItems.OGANESSON_SWORD.get());
			tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_SWORD.get());
			tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_SWORD.get());
			tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_SWORD.get());
			tabData.m_246326_(ExtraitemsModItems.INFINITY_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraitemsModItems.INFINITY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraitemsModItems.INFINITY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraitemsModItems.INFINITY_ARMOR_BOOTS.get());
			// The if statements are not chained with else. After this last entry, the next
			// condition is still tested against the same tab, so a tab equal to more than one
			// constant would get more than one list.
			tabData.m_246326_(ExtraitemsModItems.INFINITY_SWORD.get());
		}
		// Second independent == test against another constant. Nothing added in the block above
		// affects whether this one runs.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Tools are grouped by material in the same material order as the weapon and armor
			// block, dragon first and infinity last. Within each group the order is pickaxe, axe,
			// shovel, hoe, except the dragon group, which starts with the axe.
			tabData.m_246326_(ExtraitemsModItems.DRAGON_AXE.get());
			tabData.m_246326_(ExtraitemsModItems.DRAGON_PICKAXE.get());
			tabData.m_246326_(ExtraitemsModItems.DRAGON_SHOVEL.get());
			tabData.m_246326_(ExtraitemsModItems.DRAGON_HOE.get());
			// The block has 32 entries, 8 materials with 4 tools each. Unlike the sword-and-armor
			// block, dragon has a full group here, so every material has the same number of
			// entries.
			tabData.m_246326_(ExtraitemsModItems.IRIDIUM_PICKAXE.get());
			tabData.m_246326_(ExtraitemsModItems.IRIDIUM_AXE.get());
			tabData.m_246326_(ExtraitemsModItems.IRIDIUM_SHOVEL.get());
			tabData.m_246326_(ExtraitemsModItems.IRIDIUM_HOE.get());
			tabData.m_246326_(ExtraitemsModItems.CALIFORNIUM_PICKAXE.get());
			tabData.m_246326_(ExtraitemsModItems.CALIFORNIUM_AXE.get());
			tabData.m_246326_(ExtraitemsModItems.CALIFORNIUM_SHOVEL.get());
			tabData.m_246326_(ExtraitemsModItems.CALIFORNIUM_HOE.get());
			tabData.m_246326_(ExtraitemsModItems.OGANESSON_PICKAXE.get());
			tabData.m_246326_(ExtraitemsModItems.OGANESSON_AXE.get());
			tabData.m_246326_(ExtraitemsModItems.OGANESSON_SHOVEL.get());
			tabData.m_246326_(ExtraitemsModItems.OGANESSON_HOE.get());
			tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_PICKAXE.get());
			tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_AXE.get());
			tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_SHOVEL.get());
			tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_HOE.get());
			tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_PICKAXE.get());
			tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_AXE.get());
			tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_SHOVEL.get());
			tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_HOE.get());
			tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_PICKAXE.get());
			tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_AXE.get());
			tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_SHOVEL.get());
			tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_HOE.get());
			// Infinity closes this block as it closes the weapon and armor block. A material added
			// to one block without the other would break the shared order between the two tabs.
			tabData.m_246326_(ExtraitemsModItems.INFINITY_PICKAXE.get());
			tabData.m_246326_(ExtraitemsModItems.INFINITY_AXE.get());
			tabData.m_246326_(ExtraitemsModItems.INFINITY_SHOVEL.get());
			tabData.m_246326_(ExtraitemsModItems.INFINITY_HOE.get());
		}
		// Third independent check. Its 74 entries all come from ExtraitemsModBlocks and none from
		// ExtraitemsModItems, so adding a reed here needs a block registry constant, not an item
		// one.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Every entry in this block is a block passed through m_5456_(). Tiered variants
			// follow their base entry in ascending order, for example ALLTHEMODIUM_REEDS followed
			// by 2LVL through 5LVL.
			tabData.m_246326_(ExtraitemsModBlocks.INFERIUM_REEDS.get().m_5456_());
			// The first 17 entries, from INFERIUM_REEDS to NETHER_STAR_REEDS, have no level
			// suffix. INFERIUM_REEDS and INFERIUM_REEDS_SUPRIME are separate constants, and both
			// are listed.
			tabData.m_246326_(ExtraitemsModBlocks.PRUDENTIUM_REED.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.TERTIUM_REED.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.IMPERIUM_REED.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.SUPREMIUM_REED.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.SHADOW_REED.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.INFERIUM_REEDS_SUPRIME.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.EVIL_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.ELDORADIUM_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.SKYUM_REEDS.get().m_5456_());
			// GODUM_REED here and GODIUM_REEDS further down are two different constants. Each is
			// added once, so they are not duplicates of one entry.
			tabData.m_246326_(ExtraitemsModBlocks.GODUM_REED.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.RAIMBOWNIUM_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.ULTIMATIVE_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.SPACEUM_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.SOZEDANIUM_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.ALL_SUPREME_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.NETHER_STAR_REEDS.get().m_5456_());
			// The tiered section starts here, each group with its unsuffixed base entry. Diamond,
			// gold, iron and netherite run to 3LVL, emerald stops at 2LVL, and allthemodium,
			// vibranium and unobtanium run to 5LVL.
			tabData.m_246326_(ExtraitemsModBlocks.DIAMOND_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.DIAMOND_REEDS_2LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.DIAMOND_REEDS_3LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.GOLD_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.GOLD_REEDS_2LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.GOLD_REEDS_3LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.IRON_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.IRON_REEDS_2LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.IRON_REEDS_3LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.EMERALD_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.EMERALD_REEDS_2LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.NETHERITE_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.NETHERITE_REEDS_2LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.NETHERITE_REEDS_3LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_2LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_3LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_4LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_5LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.VIBRANIUM_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.VIBRANIUM_REEDS_2LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.VIBRANIUM_REEDS_3LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.VIBRANIUM_REEDS_4LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.VIBRANIUM_REEDS_5LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.UNOBTANIUM_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.UNOBTANIUM_REEDS_2LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.UNOBTANIUM_REEDS_3LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.UNOBTANIUM_REEDS_4LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.UNOBTANIUM_REEDS_5LVL.get().m_5456_());
			// Redstone, lapis and copper each have two entries, the base and 2LVL, and they close
			// the tiered section.
			tabData.m_246326_(ExtraitemsModBlocks.REDSTONE_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.REDSTONE_REEDS_2LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.LAPIS_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.LAPIS_REEDS_2LVL.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.COPPER_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.COPPER_REEDS_2LVL.get().m_5456_());
			// No entry from here to the end has a level suffix. SOZEDANIUM_INGOT_REEDS is a
			// different block from SOZEDANIUM_REEDS in the first run, and both are listed.
			tabData.m_246326_(ExtraitemsModBlocks.SOZEDANIUM_INGOT_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.ENDER_STAR_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.DRAGON_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.AVARITIUM_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.FOREST_INGOT_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.GODIUM_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.ADAMANTIUM_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.CHARGED_ADAMANTIUM_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.IN_YAN_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.NANO_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.KVANT_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.PLANKK_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.KOLOSAL_REEDS.get().m_5456_());
			// The catalyst reed comes before its reed, and the demonic pair two lines below keeps
			// the same catalyst-then-reed order.
			tabData.m_246326_(ExtraitemsModBlocks.INFINITY_CATALISATOR_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.INFINITY_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.UNIVERSAL_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.DEMONIC_INFINITY_CATALISATOR_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.DEMONIC_INFINITY_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.ABSOLUTE_INFINITY_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.GOD_CHARLZY_REEDS.get().m_5456_());
			tabData.m_246326_(ExtraitemsModBlocks.CREATIVE_REEDS.get().m_5456_());
			// This is the last entry of the vanilla handler. After this block the method returns
			// without touching any other tab.
			tabData.m_246326_(ExtraitemsModBlocks.CREATIVE_SINGULARITY_REEDS.get().m_5456_());
		}
	}

	/**
	 * Handles the Register event, a different type from BuildContents, so Forge delivers each
	 * event to the method whose parameter matches. This method adds no entries itself. It
	 * registers one tab and gives the builder a lambda that adds the entries later, whenever the
	 * builder invokes it. The icon is also given as a lambda, so a new DRAGON_HEART ItemStack is
	 * made on each call of that supplier, not at registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id namespace "extraitems" and path "extra_items" are also those of the title's
		// translation key.
		event.registerCreativeModeTab(new ResourceLocation("extraitems", "extra_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.extraitems.extra_items")).m_257737_(() -> new ItemStack(ExtraitemsModItems.DRAGON_HEART.get())).m_257501_((parameters, tabData) -> {
					// The parameters argument is never read, so the list is the same whatever it
					// holds. Blocks go through m_5456_() before being added, and items are passed
					// directly.
					tabData.m_246326_(ExtraitemsModBlocks.IRIDIUM_BLOCK.get().m_5456_());
					// Each of the first three materials has a block, an ore and an ingot. Iridium
					// lists its block before its ore, while californium and oganesson list the ore
					// first.
					tabData.m_246326_(ExtraitemsModBlocks.IRIDIUM_ORE.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.IRIDIUM_INGOT.get());
					tabData.m_246326_(ExtraitemsModBlocks.CALIFORNIUM_ORE.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.CALIFORNIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.CALIFORNIUM_INGOT.get());
					tabData.m_246326_(ExtraitemsModBlocks.OGANESSON_ORE.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.OGANESSON_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.OGANESSON_INGOT.get());
					// DRAGON_HEART is listed here and also used as the tab icon above.
					tabData.m_246326_(ExtraitemsModItems.DRAGON_HEART.get());
					// The dragon entries stay together: heart, nugget, scales, ingot, then the
					// hammer and the trade block, which is a block and so goes through m_5456_().
					tabData.m_246326_(ExtraitemsModItems.DRAGON_HEART_NUGGET.get());
					tabData.m_246326_(ExtraitemsModItems.DRAGON_SCALES.get());
					tabData.m_246326_(ExtraitemsModItems.DRACON_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.DRAGON_HAMMER.get());
					tabData.m_246326_(ExtraitemsModBlocks.DRAGON_TRADE_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.COIN.get());
					tabData.m_246326_(ExtraitemsModItems.ENDER_STAR.get());
					tabData.m_246326_(ExtraitemsModItems.ENDER_CLASTER.get());
					tabData.m_246326_(ExtraitemsModItems.NETHER_CLASTER.get());
					tabData.m_246326_(ExtraitemsModItems.INFERIUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModBlocks.INFERIUM_ESSENCE_ORE.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.ESSENCE_CATALIST.get());
					tabData.m_246326_(ExtraitemsModItems.INFUZER.get());
					// These six essences, prudentium to shadow, come in the same order as the six
					// catalysts listed further down. Adding a tier in one place without the other
					// puts the two runs out of step.
					tabData.m_246326_(ExtraitemsModItems.PRUDENTIUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.TERTIUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.IMPERIUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.SUPREMIUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.INSANIUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.SHADOW_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.EVIL_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.ELDORADIUM_ESSENCE.get());
					// Allthemodium, vibranium and unobtanium each run dust nugget, dust, nugget,
					// ingot, block, and only allthemodium also has an ore here. The vibranium
					// constant is spelled NUGGET_DUST while the other two use DUST_NUGGET.
					tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_DUST_NUGGET.get());
					tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_DUST.get());
					tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_NUGGET.get());
					tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_INGOT.get());
					tabData.m_246326_(ExtraitemsModBlocks.ALLTHEMODIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.ALLTHEMODIUM_ORE.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.DIAMONDIUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_NUGGET_DUST.get());
					tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_DUST.get());
					tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_NUGGET.get());
					tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_INGOT.get());
					tabData.m_246326_(ExtraitemsModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_DUST_NUGGET.get());
					tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_DUST.get());
					tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_NUGGET.get());
					tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_INGOT.get());
					tabData.m_246326_(ExtraitemsModBlocks.UNOBTANIUM_BLOCK.get().m_5456_());
					// The infinity storage blocks are not contiguous. Gold, diamond, redstone and
					// lapis sit here, iron follows the neuronium block, and the remaining ones
					// come right after INFINITY_INGOT.
					tabData.m_246326_(ExtraitemsModBlocks.INFINITY_GOLD_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.INFINITY_DIAMOND_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.INFINITY_REDSTONE_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.INFINITY_LAPIS_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.SKYUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.GODIUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.RAIMBOWNIUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.ULTIMATIVIUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.SINGULARITY.get());
					tabData.m_246326_(ExtraitemsModItems.IN_YAN.get());
					tabData.m_246326_(ExtraitemsModItems.DARK_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.CRISTAL_MATRIX.get());
					tabData.m_246326_(ExtraitemsModItems.CRISTAL_MATRIX_INGOT.get());
					// The DUBBLE_COMPRESS table is listed before COMPRESS here, so the order in
					// this tab is not strictly by tier.
					tabData.m_246326_(ExtraitemsModBlocks.DUBBLE_COMPRESS_CRAFTING_TABLE.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.COMPRESS_CRAFTING_TABLE.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.EXTREME_CRAFTING_TABLE.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.EXTRIME_CRAFTER.get());
					// Neuronium runs dust, nugget, ingot, block, without the dust-nugget step that
					// the three metals above have.
					tabData.m_246326_(ExtraitemsModItems.NEURONIUM_DUST.get());
					tabData.m_246326_(ExtraitemsModItems.NEURONIUM_NUGGET.get());
					tabData.m_246326_(ExtraitemsModItems.NEURONIUM_INGOT.get());
					tabData.m_246326_(ExtraitemsModBlocks.NEURONIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.INFINITY_IRON_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.DARK_CLASTER.get());
					tabData.m_246326_(ExtraitemsModBlocks.DARK_STONE.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.WHITE_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.FILOSOFY_STONE.get());
					tabData.m_246326_(ExtraitemsModItems.SPACEUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.SOZEDANIUM.get());
					tabData.m_246326_(ExtraitemsModItems.SOZEDANIUM_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.ALL_SUPREME_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.SUPREME_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.ALL_SUPREME_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.INFINITY_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.ABSOLUTE_INFINITY_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.CREATIVE_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.INFINITY_CATALISATOR.get());
					tabData.m_246326_(ExtraitemsModItems.INFINITY_INGOT.get());
					tabData.m_246326_(ExtraitemsModBlocks.INFINITY_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.INFINITY_CATALISATOR_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.INFINITY_NETHERITE_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.INFINITY_COPPER_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.INFINITY_EMERALD_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.INFINITY_STAR_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.NETHER_STAR_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.ROW_STEEL.get());
					tabData.m_246326_(ExtraitemsModItems.STEEL_INGOT.get());
					// The six catalysts repeat the earlier essence order: prudentium, tertium,
					// imperium, supremium, insanium, shadow.
					tabData.m_246326_(ExtraitemsModItems.PRUDENTIUM_CATALIST.get());
					tabData.m_246326_(ExtraitemsModItems.TERTIUM_CATALIST.get());
					tabData.m_246326_(ExtraitemsModItems.IMPERIUM_CATALIST.get());
					tabData.m_246326_(ExtraitemsModItems.SUPREMIUM_CATALIST.get());
					tabData.m_246326_(ExtraitemsModItems.INSANIUM_CATALIST.get());
					tabData.m_246326_(ExtraitemsModItems.SHADOW_CATALIST.get());
					// The claster run starts at eldoradium and ends at all supreme. Most of these
					// names are listed earlier as essences.
					tabData.m_246326_(ExtraitemsModItems.ELDORADIUM_CLASTER.get());
					tabData.m_246326_(ExtraitemsModItems.SKYUM_CLASTER.get());
					tabData.m_246326_(ExtraitemsModItems.GODUM_CLASTER.get());
					tabData.m_246326_(ExtraitemsModItems.RAIMBOWNIUM_CLASTER.get());
					tabData.m_246326_(ExtraitemsModItems.ULTIMATIVIUM_CLASTER.get());
					tabData.m_246326_(ExtraitemsModItems.SPACEUM_CLASTER.get());
					tabData.m_246326_(ExtraitemsModItems.SOZEDANIUM_CLASTER.get());
					tabData.m_246326_(ExtraitemsModItems.ALL_SUPREME_CLASTER.get());
					tabData.m_246326_(ExtraitemsModItems.NETHER_STAR_ESSENCE.get());
					tabData.m_246326_(ExtraitemsModItems.EMERALD_MATRIX.get());
					tabData.m_246326_(ExtraitemsModItems.EMERALD_MATRIX_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.AVARITIUM.get());
					tabData.m_246326_(ExtraitemsModItems.FOREST_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.FOREST_CLASTER.get());
					tabData.m_246326_(ExtraitemsModItems.SWAMP_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.GODIUM_INGOT.get());
					// These three singularities are separate constants from the plain SINGULARITY
					// listed earlier and from the demonistic and creative singularities further
					// down.
					tabData.m_246326_(ExtraitemsModItems.GOLD_SINGULARITY.get());
					tabData.m_246326_(ExtraitemsModItems.IRON_SINGULARITY.get());
					tabData.m_246326_(ExtraitemsModItems.MEGA_SINGULARITY.get());
					tabData.m_246326_(ExtraitemsModItems.ADAMANTIUM.get());
					tabData.m_246326_(ExtraitemsModItems.CRAHED_CRISTAL.get());
					tabData.m_246326_(ExtraitemsModItems.CRAHED_BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.TESERACT.get());
					tabData.m_246326_(ExtraitemsModItems.HAMMER.get());
					tabData.m_246326_(ExtraitemsModItems.NEUTRONIUM_PLASTINE.get());
					// BOARD and BOARD_MATERIAL come before the flint, diamond, obsidian and hard
					// boards. The material boards further down appear among the ingots and
					// transistors of their materials instead of in one group.
					tabData.m_246326_(ExtraitemsModItems.BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.BOARD_MATERIAL.get());
					tabData.m_246326_(ExtraitemsModItems.FLINT_BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.DIAMOND_BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.OBSIDIAN_BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.HARD_BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.TRANZISTOR.get());
					tabData.m_246326_(ExtraitemsModItems.NANO_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.NANO_TRANZISTOR.get());
					tabData.m_246326_(ExtraitemsModItems.IRIDIUM_BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.KVANT_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.ALLTHEMODIUM_BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.VIBRANIUM_BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.UNOBTANIUM_BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.NEURONIUM_BOARD.get());
					// Kvant and plankk entries are interleaved: the kvant block comes before the
					// plankk ingot and transistor, and the kvant transistor comes after them.
					tabData.m_246326_(ExtraitemsModBlocks.KVANT_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.PLANKK_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.PLANKK_TRANZISTOR.get());
					tabData.m_246326_(ExtraitemsModItems.KVANT_TRANZISTOR.get());
					tabData.m_246326_(ExtraitemsModBlocks.PLANKK_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.PLANKK_BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.NANO_PANEL.get());
					tabData.m_246326_(ExtraitemsModItems.PLANKK_PANEL.get());
					tabData.m_246326_(ExtraitemsModItems.KOLOSAL_INGOT.get());
					// KOLOSAL_BLOCK and COMPRESS_KOLOSAL_BLOCK are separate blocks, both converted
					// through m_5456_() before being added.
					tabData.m_246326_(ExtraitemsModBlocks.KOLOSAL_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModBlocks.COMPRESS_KOLOSAL_BLOCK.get().m_5456_());
					tabData.m_246326_(ExtraitemsModItems.KOLOSAL_TRANZISTOR.get());
					tabData.m_246326_(ExtraitemsModItems.KOLOSAL_BOARD.get());
					tabData.m_246326_(ExtraitemsModItems.MANA_ADAMANTIUM.get());
					tabData.m_246326_(ExtraitemsModItems.GHOST_ADAMANTIUM.get());
					tabData.m_246326_(ExtraitemsModItems.CHARGED_ADAMANTIUM.get());
					tabData.m_246326_(ExtraitemsModItems.DRAGON_ADAMANTIUM.get());
					tabData.m_246326_(ExtraitemsModItems.UNIVERSAL_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.MULTY_UNIVERSAL_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.INFINITY_DUST.get());
					// The catalyst, ingot and singularity here use the DEMONISTIC prefix, while
					// the hammer at the end uses DEMONIC. Both spellings are constants that exist
					// as written.
					tabData.m_246326_(ExtraitemsModItems.DEMONISTIC_INFINITY_CATALISATOR.get());
					tabData.m_246326_(ExtraitemsModItems.DEMONISTIC_INFINITY_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.DEMONISTIC_INFINITY_SINGULARITY.get());
					tabData.m_246326_(ExtraitemsModItems.ABSOLUTE_INFINITY.get());
					tabData.m_246326_(ExtraitemsModItems.GOD_CHARLZY_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.PRE_CREATIVE_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.CREATIVE_INGOT.get());
					tabData.m_246326_(ExtraitemsModItems.CREATIVE_SINGULARITY.get());
					// The three EEEEEXXXXXXXXXTTTTTRRRRAAAA constants are distinct entries: the
					// bare one, then _I, then _IIIIIITTTEEEMM.
					tabData.m_246326_(ExtraitemsModItems.EEEEEXXXXXXXXXTTTTTRRRRAAAA.get());
					tabData.m_246326_(ExtraitemsModItems.EEEEEXXXXXXXXXTTTTTRRRRAAAA_I.get());
					tabData.m_246326_(ExtraitemsModItems.EEEEEXXXXXXXXXTTTTTRRRRAAAA_IIIIIITTTEEEMM.get());
					tabData.m_246326_(ExtraitemsModItems.INFINITY_INFUZER.get());
					tabData.m_246326_(ExtraitemsModItems.INFINITY_HAMMER.get());
					tabData.m_246326_(ExtraitemsModItems.SINGULARITY_LIGHT.get());
					// This is the last entry of the tab. No call in the lambda reads the result of
					// another, so an entry can be moved by moving its line without other changes.
					tabData.m_246326_(ExtraitemsModItems.DEMONIC_INFINITY_HAMMER.get());
				}));
	}
}
