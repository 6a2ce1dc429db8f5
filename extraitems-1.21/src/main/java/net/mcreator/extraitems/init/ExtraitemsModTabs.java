/*
 * Defines one creative-mode tab for the mod and also adds many of the mod's items and blocks to
 * six vanilla creative tabs. The static REGISTRY holds the tab definition. That definition's
 * displayItems lambda lists the custom tab's contents, and it runs only when the game builds that
 * tab. buildTabContentsVanilla receives the content-build event for each tab and matches the tab
 * key to decide whether to append tools, combat gear, reeds, spawn eggs, ingredients or building
 * blocks. Both paths read holders from ExtraitemsModItems and ExtraitemsModBlocks, so those
 * holders have to be registered before any tab's contents are built.
 */
package net.mcreator.extraitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExtraitemsModTabs {
	/**
	 * Entries made through this register only become real tabs once REGISTRY is attached to the
	 * mod event bus during mod construction. Until then the holders it hands out are unbound. The
	 * namespace must equal the mod id, since it prefixes every id registered here. The tab below
	 * therefore gets the id extraitems:extra_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extraitems");
	/**
	 * The builder is wrapped in a supplier, so the tab object is created during registration, not
	 * when this class is initialised. Calling EXTRA_ITEMS.get() before then throws because the
	 * holder is still unbound. The title is a translation key: without an entry for
	 * item_group.extraitems.extra_items in the language files, the raw key is shown as the tab
	 * name. The icon is also a supplier, so DRAGON_HEART is looked up only when the icon is first
	 * needed, not while the tab is being constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_ITEMS = REGISTRY.register("extra_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.extraitems.extra_items")).icon(() -> new ItemStack(ExtraitemsModItems.DRAGON_HEART.get())).displayItems((parameters, tabData) -> {
				// displayItems runs when the tab's contents are built, not at registration. It
				// runs again whenever contents are rebuilt, for example after enabled feature
				// flags or operator permissions change. So it must add the same entries on every
				// run and keep no state between runs. Because it runs after registration, every
				// .get() here reaches a bound holder. The tab shows entries in exactly the order
				// of these 429 accept calls, so position in this list is display position. Each
				// item may be added only once to this tab. A second accept of the same item makes
				// the build fail with an exception rather than showing it twice.
				tabData.accept(ExtraitemsModItems.IRIDIUM_INGOT.get());
				// asItem() returns the item registered for the block. A block registered without
				// one yields air instead. Accepting air fails the tab build, because every entry
				// must be a stack of exactly one. Every block listed through asItem() therefore
				// needs its own item registration.
				tabData.accept(ExtraitemsModBlocks.IRIDIUM_ORE.get().asItem());
				// Every accept in this lambda uses the single-argument form. That form wraps the
				// item in a stack of one and shows it both in this tab and in the creative search
				// results. Because no visibility is passed, none of these entries can appear in
				// the tab while hidden from search, or the reverse, without switching to the
				// two-argument overload.
				tabData.accept(ExtraitemsModBlocks.IRIDIUM_BLOCK.get().asItem());
				// IRIDIUM, CALIFORNIUM and OGANESSON each appear as ingot, ore, block, in that
				// order. Their tools are in TOOLS_AND_UTILITIES, and their swords and armor are in
				// COMBAT.
				tabData.accept(ExtraitemsModItems.CALIFORNIUM_INGOT.get());
				// accept takes any ItemLike, so plain items from ExtraitemsModItems and block
				// items from ExtraitemsModBlocks can alternate freely. CALIFORNIUM_INGOT resolves
				// straight to an Item. The next two lines first resolve a Block and then ask it
				// for its item, which takes two lookups instead of one.
				tabData.accept(ExtraitemsModBlocks.CALIFORNIUM_ORE.get().asItem());
				tabData.accept(ExtraitemsModBlocks.CALIFORNIUM_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.OGANESSON_INGOT.get());
				tabData.accept(ExtraitemsModBlocks.OGANESSON_ORE.get().asItem());
				// OGANESSON_BLOCK closes the third ingot, ore, block run. The first nine accepts
				// are these metal forms, 3 × 3 = 9, so DRAGON_HEART on the next accepted line is
				// the tenth entry shown in the tab.
				tabData.accept(ExtraitemsModBlocks.OGANESSON_BLOCK.get().asItem());
				// DRAGON_HEART is also the tab icon set in the builder. The icon is independent of
				// the contents, so removing this entry would leave the icon unchanged.
				tabData.accept(ExtraitemsModItems.DRAGON_HEART.get());
				// DRAGON_HEART_NUGGET follows DRAGON_HEART directly, so the heart and its nugget
				// sit side by side. DRAGON_SCALES, DRACON_INGOT and DRAGON_HAMMER carry the dragon
				// run on to DRAGON_TRADE_BLOCK, the only block in that run.
				tabData.accept(ExtraitemsModItems.DRAGON_HEART_NUGGET.get());
				tabData.accept(ExtraitemsModItems.DRAGON_SCALES.get());
				tabData.accept(ExtraitemsModItems.DRACON_INGOT.get());
				tabData.accept(ExtraitemsModItems.DRAGON_HAMMER.get());
				tabData.accept(ExtraitemsModBlocks.DRAGON_TRADE_BLOCK.get().asItem());
				// COIN, ENDER_STAR and the two _CLASTER items sit between the dragon run and the
				// essences. Inserting an entry anywhere in this stretch moves every later entry
				// one slot further along the tab.
				tabData.accept(ExtraitemsModItems.COIN.get());
				tabData.accept(ExtraitemsModItems.ENDER_STAR.get());
				tabData.accept(ExtraitemsModItems.ENDER_CLASTER.get());
				tabData.accept(ExtraitemsModItems.NETHER_CLASTER.get());
				// INFERIUM_ESSENCE opens the essence run. Its ore is accepted on the very next
				// line, so the ore shows beside the essence rather than among the ores at the top
				// of the tab.
				tabData.accept(ExtraitemsModItems.INFERIUM_ESSENCE.get());
				tabData.accept(ExtraitemsModBlocks.INFERIUM_ESSENCE_ORE.get().asItem());
				tabData.accept(ExtraitemsModItems.ESSENCE_CATALIST.get());
				// ESSENCE_CATALIST and INFUZER split the essence run in two. The eight essences
				// from PRUDENTIUM through ELDORADIUM that follow are contiguous, so they show as
				// one unbroken block of eight slots.
				tabData.accept(ExtraitemsModItems.INFUZER.get());
				tabData.accept(ExtraitemsModItems.PRUDENTIUM_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.TERTIUM_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.IMPERIUM_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.SUPREMIUM_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.INSANIUM_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.SHADOW_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.EVIL_ESSENCE.get());
				// ELDORADIUM_ESSENCE pairs with ELDORADIUM_CLASTER much further down. That is also
				// the point where the later run moves from _CATALIST names to _CLASTER names.
				tabData.accept(ExtraitemsModItems.ELDORADIUM_ESSENCE.get());
				// From here several materials run from smallest to largest form: dust nugget,
				// dust, nugget, ingot, block.
				tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_DUST_NUGGET.get());
				tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_DUST.get());
				tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_NUGGET.get());
				tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_INGOT.get());
				// ALLTHEMODIUM_BLOCK is accepted before ALLTHEMODIUM_ORE. That is the reverse of
				// the ore-then-block order used for the three metals at the top, so this ore shows
				// one slot later than that pattern would place it.
				tabData.accept(ExtraitemsModBlocks.ALLTHEMODIUM_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.ALLTHEMODIUM_ORE.get().asItem());
				// DIAMONDIUM_ESSENCE sits between the ALLTHEMODIUM and VIBRANIUM runs, so it shows
				// between two material runs rather than with the essences near the start of the
				// list.
				tabData.accept(ExtraitemsModItems.DIAMONDIUM_ESSENCE.get());
				// The constant here is VIBRANIUM_NUGGET_DUST, with the two words in the opposite
				// order from ALLTHEMODIUM_DUST_NUGGET and UNOBTANIUM_DUST_NUGGET. Java resolves a
				// static field only by its exact declared name, so a reference written in the
				// other order would not compile.
				tabData.accept(ExtraitemsModItems.VIBRANIUM_NUGGET_DUST.get());
				tabData.accept(ExtraitemsModItems.VIBRANIUM_DUST.get());
				tabData.accept(ExtraitemsModItems.VIBRANIUM_NUGGET.get());
				tabData.accept(ExtraitemsModItems.VIBRANIUM_INGOT.get());
				// VIBRANIUM_BLOCK ends its run with no ore after it. VIBRANIUM therefore takes 4 +
				// 1 = 5 slots here, the same as UNOBTANIUM below, while ALLTHEMODIUM takes six
				// because of its ore.
				tabData.accept(ExtraitemsModBlocks.VIBRANIUM_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.UNOBTANIUM_DUST_NUGGET.get());
				tabData.accept(ExtraitemsModItems.UNOBTANIUM_DUST.get());
				tabData.accept(ExtraitemsModItems.UNOBTANIUM_NUGGET.get());
				tabData.accept(ExtraitemsModItems.UNOBTANIUM_INGOT.get());
				tabData.accept(ExtraitemsModBlocks.UNOBTANIUM_BLOCK.get().asItem());
				// The INFINITY storage blocks are split across the list. GOLD, DIAMOND, REDSTONE
				// and LAPIS come here, INFINITY_IRON_BLOCK comes after NEURONIUM_BLOCK, and
				// NETHERITE, COPPER and EMERALD come after INFINITY_CATALISATOR_BLOCK. They
				// therefore show in three separate clusters.
				tabData.accept(ExtraitemsModBlocks.INFINITY_GOLD_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_DIAMOND_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_REDSTONE_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_LAPIS_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.SKYUM_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.GODIUM_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.RAIMBOWNIUM_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.ULTIMATIVIUM_ESSENCE.get());
				// SINGULARITY is the plain singularity. The GOLD, IRON, MEGA, DEMONISTIC_INFINITY,
				// CREATIVE, META and INFERNO singularities are separate constants listed further
				// down, each accepted once.
				tabData.accept(ExtraitemsModItems.SINGULARITY.get());
				tabData.accept(ExtraitemsModItems.IN_YAN.get());
				tabData.accept(ExtraitemsModItems.DARK_INGOT.get());
				tabData.accept(ExtraitemsModItems.CRISTAL_MATRIX.get());
				tabData.accept(ExtraitemsModItems.CRISTAL_MATRIX_INGOT.get());
				// The three crafting-table entries are blocks and are followed by the
				// EXTRIME_CRAFTER item. The constants keep the spellings DUBBLE_ and EXTRIME_, so
				// any reference has to copy them exactly as declared.
				tabData.accept(ExtraitemsModBlocks.DUBBLE_COMPRESS_CRAFTING_TABLE.get().asItem());
				tabData.accept(ExtraitemsModBlocks.COMPRESS_CRAFTING_TABLE.get().asItem());
				tabData.accept(ExtraitemsModBlocks.EXTREME_CRAFTING_TABLE.get().asItem());
				tabData.accept(ExtraitemsModItems.EXTRIME_CRAFTER.get());
				// The NEURONIUM run goes dust, nugget, ingot, block, so these four entries keep
				// the smallest-to-largest order of the runs above.
				tabData.accept(ExtraitemsModItems.NEURONIUM_DUST.get());
				tabData.accept(ExtraitemsModItems.NEURONIUM_NUGGET.get());
				tabData.accept(ExtraitemsModItems.NEURONIUM_INGOT.get());
				tabData.accept(ExtraitemsModBlocks.NEURONIUM_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_IRON_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.DARK_CLASTER.get());
				// DARK_STONE is a block placed between DARK_CLASTER and WHITE_INGOT, so it shows
				// among items rather than next to any other block.
				tabData.accept(ExtraitemsModBlocks.DARK_STONE.get().asItem());
				tabData.accept(ExtraitemsModItems.WHITE_INGOT.get());
				tabData.accept(ExtraitemsModItems.FILOSOFY_STONE.get());
				tabData.accept(ExtraitemsModItems.SPACEUM_ESSENCE.get());
				// SOZEDANIUM and SOZEDANIUM_ESSENCE are two distinct constants, each accepted
				// once, so the material and its essence fill consecutive slots.
				tabData.accept(ExtraitemsModItems.SOZEDANIUM.get());
				tabData.accept(ExtraitemsModItems.SOZEDANIUM_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.ALL_SUPREME_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.SUPREME_INGOT.get());
				tabData.accept(ExtraitemsModItems.ALL_SUPREME_INGOT.get());
				// INFINITY_ESSENCE, ABSOLUTE_INFINITY_ESSENCE and CREATIVE_ESSENCE appear here in
				// that order. The NATURAL_BLOCKS branch lists the reeds for these three essences
				// near its end in the same relative order.
				tabData.accept(ExtraitemsModItems.INFINITY_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.ABSOLUTE_INFINITY_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.CREATIVE_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.INFINITY_CATALISATOR.get());
				tabData.accept(ExtraitemsModItems.INFINITY_INGOT.get());
				// INFINITY_BLOCK and INFINITY_CATALISATOR_BLOCK follow the INFINITY_CATALISATOR
				// and INFINITY_INGOT items, so each block shows just after the items whose name it
				// shares.
				tabData.accept(ExtraitemsModBlocks.INFINITY_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_CATALISATOR_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_NETHERITE_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_COPPER_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_EMERALD_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_STAR_BLOCK.get().asItem());
				// NETHER_STAR_BLOCK closes a seven-block cluster in which it is the only entry
				// without the INFINITY_ prefix.
				tabData.accept(ExtraitemsModBlocks.NETHER_STAR_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.ROW_STEEL.get());
				// ROW_STEEL comes before STEEL_INGOT. STEEL_BLOCK is accepted much later, after
				// the lucky blocks, so the steel ingot and its block do not sit together in this
				// tab.
				tabData.accept(ExtraitemsModItems.STEEL_INGOT.get());
				// The catalysts are listed in the same order as the matching essences earlier in
				// this list. That order keeps each catalyst at the same relative position as its
				// essence.
				tabData.accept(ExtraitemsModItems.PRUDENTIUM_CATALIST.get());
				tabData.accept(ExtraitemsModItems.TERTIUM_CATALIST.get());
				tabData.accept(ExtraitemsModItems.IMPERIUM_CATALIST.get());
				tabData.accept(ExtraitemsModItems.SUPREMIUM_CATALIST.get());
				tabData.accept(ExtraitemsModItems.INSANIUM_CATALIST.get());
				tabData.accept(ExtraitemsModItems.SHADOW_CATALIST.get());
				// ELDORADIUM_CLASTER is where the catalyst run switches to _CLASTER names. The
				// seven _CLASTER entries from ELDORADIUM to ALL_SUPREME follow the order of the
				// matching essences earlier in the list.
				tabData.accept(ExtraitemsModItems.ELDORADIUM_CLASTER.get());
				tabData.accept(ExtraitemsModItems.SKYUM_CLASTER.get());
				tabData.accept(ExtraitemsModItems.GODUM_CLASTER.get());
				tabData.accept(ExtraitemsModItems.RAIMBOWNIUM_CLASTER.get());
				tabData.accept(ExtraitemsModItems.ULTIMATIVIUM_CLASTER.get());
				tabData.accept(ExtraitemsModItems.SPACEUM_CLASTER.get());
				tabData.accept(ExtraitemsModItems.SOZEDANIUM_CLASTER.get());
				tabData.accept(ExtraitemsModItems.ALL_SUPREME_CLASTER.get());
				// NETHER_STAR_ESSENCE stands alone here. Its reeds appear as NETHER_STAR_REEDS in
				// the NATURAL_BLOCKS branch, a separate constant in ExtraitemsModBlocks.
				tabData.accept(ExtraitemsModItems.NETHER_STAR_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.EMERALD_MATRIX.get());
				tabData.accept(ExtraitemsModItems.EMERALD_MATRIX_INGOT.get());
				tabData.accept(ExtraitemsModItems.AVARITIUM.get());
				tabData.accept(ExtraitemsModItems.FOREST_INGOT.get());
				tabData.accept(ExtraitemsModItems.FOREST_CLASTER.get());
				tabData.accept(ExtraitemsModItems.SWAMP_INGOT.get());
				tabData.accept(ExtraitemsModItems.GODIUM_INGOT.get());
				// GOLD_SINGULARITY, IRON_SINGULARITY and MEGA_SINGULARITY follow GODIUM_INGOT.
				// Together with SINGULARITY near the top, that makes four singularity entries
				// before DEMONISTIC_INFINITY_SINGULARITY further down.
				tabData.accept(ExtraitemsModItems.GOLD_SINGULARITY.get());
				tabData.accept(ExtraitemsModItems.IRON_SINGULARITY.get());
				tabData.accept(ExtraitemsModItems.MEGA_SINGULARITY.get());
				tabData.accept(ExtraitemsModItems.ADAMANTIUM.get());
				tabData.accept(ExtraitemsModItems.CRAHED_CRISTAL.get());
				tabData.accept(ExtraitemsModItems.CRAHED_BOARD.get());
				tabData.accept(ExtraitemsModItems.TESERACT.get());
				tabData.accept(ExtraitemsModItems.HAMMER.get());
				// NEUTRONIUM_PLASTINE is the only NEUTRONIUM entry among the boards.
				// NEUTRONIUM_COAL, NEUTRONIUM_APLLE and NEUTRONIUM_STICK are spread through later
				// parts of this list.
				tabData.accept(ExtraitemsModItems.NEUTRONIUM_PLASTINE.get());
				// The board run goes BOARD, BOARD_MATERIAL, then FLINT, DIAMOND, OBSIDIAN and HARD
				// boards, six entries shown in this order.
				tabData.accept(ExtraitemsModItems.BOARD.get());
				tabData.accept(ExtraitemsModItems.BOARD_MATERIAL.get());
				tabData.accept(ExtraitemsModItems.FLINT_BOARD.get());
				tabData.accept(ExtraitemsModItems.DIAMOND_BOARD.get());
				tabData.accept(ExtraitemsModItems.OBSIDIAN_BOARD.get());
				tabData.accept(ExtraitemsModItems.HARD_BOARD.get());
				// The transistor tiers appear here as TRANZISTOR, NANO_TRANZISTOR,
				// PLANKK_TRANZISTOR, KVANT_TRANZISTOR and KOLOSAL_TRANZISTOR. The NATURAL_BLOCKS
				// branch lists their reeds with KVANT before PLANKK, so the two tabs order these
				// tiers differently.
				tabData.accept(ExtraitemsModItems.TRANZISTOR.get());
				tabData.accept(ExtraitemsModItems.NANO_INGOT.get());
				tabData.accept(ExtraitemsModItems.NANO_TRANZISTOR.get());
				tabData.accept(ExtraitemsModItems.IRIDIUM_BOARD.get());
				tabData.accept(ExtraitemsModItems.KVANT_INGOT.get());
				// The ALLTHEMODIUM, VIBRANIUM and UNOBTANIUM boards use the same three-material
				// order as their dust runs, upgraders, backpacks, apples and shears.
				// NEURONIUM_BOARD follows as a fourth.
				tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_BOARD.get());
				tabData.accept(ExtraitemsModItems.VIBRANIUM_BOARD.get());
				tabData.accept(ExtraitemsModItems.UNOBTANIUM_BOARD.get());
				tabData.accept(ExtraitemsModItems.NEURONIUM_BOARD.get());
				// KVANT_BLOCK comes after the three material boards, while KVANT_INGOT sits five
				// accepts earlier. The ingot and its block are therefore not adjacent.
				tabData.accept(ExtraitemsModBlocks.KVANT_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.PLANKK_INGOT.get());
				tabData.accept(ExtraitemsModItems.PLANKK_TRANZISTOR.get());
				tabData.accept(ExtraitemsModItems.KVANT_TRANZISTOR.get());
				tabData.accept(ExtraitemsModBlocks.PLANKK_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.PLANKK_BOARD.get());
				tabData.accept(ExtraitemsModItems.NANO_PANEL.get());
				tabData.accept(ExtraitemsModItems.PLANKK_PANEL.get());
				// The KOLOSAL run is five consecutive entries: ingot, two blocks, transistor,
				// board. The second block uses a COMPRESS_ prefix on the same material.
				tabData.accept(ExtraitemsModItems.KOLOSAL_INGOT.get());
				tabData.accept(ExtraitemsModBlocks.KOLOSAL_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.COMPRESS_KOLOSAL_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.KOLOSAL_TRANZISTOR.get());
				tabData.accept(ExtraitemsModItems.KOLOSAL_BOARD.get());
				// Four prefixed ADAMANTIUM variants follow, while plain ADAMANTIUM was accepted
				// among the singularities. In the reeds branch the dragon variant is
				// DRACONIC_ADAMANTIUM_REEDS, a different prefix from DRAGON_ADAMANTIUM here.
				tabData.accept(ExtraitemsModItems.MANA_ADAMANTIUM.get());
				tabData.accept(ExtraitemsModItems.GHOST_ADAMANTIUM.get());
				tabData.accept(ExtraitemsModItems.CHARGED_ADAMANTIUM.get());
				tabData.accept(ExtraitemsModItems.DRAGON_ADAMANTIUM.get());
				tabData.accept(ExtraitemsModItems.UNIVERSAL_INGOT.get());
				tabData.accept(ExtraitemsModItems.MULTY_UNIVERSAL_INGOT.get());
				// INFINITY_DUST begins a run of five infinity-grade entries that ends with
				// ABSOLUTE_INFINITY. DEMONISTIC_INFINITY_DUST is a separate constant accepted
				// later, in the META stretch.
				tabData.accept(ExtraitemsModItems.INFINITY_DUST.get());
				tabData.accept(ExtraitemsModItems.DEMONISTIC_INFINITY_CATALISATOR.get());
				tabData.accept(ExtraitemsModItems.DEMONISTIC_INFINITY_INGOT.get());
				tabData.accept(ExtraitemsModItems.DEMONISTIC_INFINITY_SINGULARITY.get());
				tabData.accept(ExtraitemsModItems.ABSOLUTE_INFINITY.get());
				tabData.accept(ExtraitemsModItems.GOD_CHARLZY_INGOT.get());
				tabData.accept(ExtraitemsModItems.PRE_CREATIVE_INGOT.get());
				tabData.accept(ExtraitemsModItems.CREATIVE_INGOT.get());
				tabData.accept(ExtraitemsModItems.CREATIVE_SINGULARITY.get());
				// These three constants are long runs of repeated letters and differ only in their
				// suffix. Each must be written exactly as declared, and each is accepted once, so
				// they occupy three adjacent slots.
				tabData.accept(ExtraitemsModItems.EEEEEXXXXXXXXXTTTTTRRRRAAAA.get());
				tabData.accept(ExtraitemsModItems.EEEEEXXXXXXXXXTTTTTRRRRAAAA_I.get());
				tabData.accept(ExtraitemsModItems.EEEEEXXXXXXXXXTTTTTRRRRAAAA_IIIIIITTTEEEMM.get());
				tabData.accept(ExtraitemsModItems.INFINITY_INFUZER.get());
				tabData.accept(ExtraitemsModItems.INFINITY_HAMMER.get());
				tabData.accept(ExtraitemsModItems.SINGULARITY_LIGHT.get());
				// The hammers use the prefix DEMONIC_INFINITY_, while other entries use
				// DEMONISTIC_INFINITY_. Both prefixes exist as separate constants, so a reference
				// must match the one that is declared.
				tabData.accept(ExtraitemsModItems.DEMONIC_INFINITY_HAMMER.get());
				// Eleven upgraders run from IRON to CREATIVE. Their relative order matches the
				// coal tiers and the tool tiers used elsewhere, with the ALLTHEMODIUM, VIBRANIUM
				// and UNOBTANIUM trio in the middle.
				tabData.accept(ExtraitemsModItems.IRON_UPGRADER.get());
				tabData.accept(ExtraitemsModItems.RED_STONE_UPGRADER.get());
				tabData.accept(ExtraitemsModItems.LAPIS_UPGRADER.get());
				tabData.accept(ExtraitemsModItems.GOLD_UPGRADER.get());
				tabData.accept(ExtraitemsModItems.DIAMOND_UPGRADER.get());
				tabData.accept(ExtraitemsModItems.EMERALD_UPGRADER.get());
				tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_UPGRADER.get());
				tabData.accept(ExtraitemsModItems.VIBRANIUM_UPGRADER.get());
				tabData.accept(ExtraitemsModItems.UNOBTANIUM_UPGRADER.get());
				tabData.accept(ExtraitemsModItems.INFINITY_UPGRADER.get());
				tabData.accept(ExtraitemsModItems.CREATIVE_UPGRADER.get());
				// Ten denomination items run from ONE to FIVEK in ascending order, followed by
				// INFINITY_CRUSH_DOLLAR. The constant names are used exactly as declared,
				// including FIVETEN and ONEHANDREED.
				tabData.accept(ExtraitemsModItems.ONE.get());
				tabData.accept(ExtraitemsModItems.TWO.get());
				tabData.accept(ExtraitemsModItems.FIVE.get());
				tabData.accept(ExtraitemsModItems.TEN.get());
				tabData.accept(ExtraitemsModItems.TWENTY.get());
				tabData.accept(ExtraitemsModItems.FIVETEN.get());
				tabData.accept(ExtraitemsModItems.ONEHANDREED.get());
				tabData.accept(ExtraitemsModItems.FIVE_HANDRED.get());
				tabData.accept(ExtraitemsModItems.ONEK.get());
				tabData.accept(ExtraitemsModItems.FIVEK.get());
				tabData.accept(ExtraitemsModItems.INFINITY_CRUSH_DOLLAR.get());
				// The META stretch runs from META_SINGULARITY to META_STICK. It includes the
				// META_ORE block and two non-META entries, MEGA_INFINITY_CATALISATOR and
				// DEMONISTIC_INFINITY_DUST, so those two show inside the META group.
				tabData.accept(ExtraitemsModItems.META_SINGULARITY.get());
				tabData.accept(ExtraitemsModItems.META_CRISTALL.get());
				tabData.accept(ExtraitemsModBlocks.META_ORE.get().asItem());
				tabData.accept(ExtraitemsModItems.META_CRISTALL_MATRIX.get());
				tabData.accept(ExtraitemsModItems.META_MATRIX_INGOT.get());
				tabData.accept(ExtraitemsModItems.META_HOLE.get());
				tabData.accept(ExtraitemsModItems.META_NETRONIUM.get());
				tabData.accept(ExtraitemsModItems.MEGA_INFINITY_CATALISATOR.get());
				tabData.accept(ExtraitemsModItems.DEMONISTIC_INFINITY_DUST.get());
				tabData.accept(ExtraitemsModItems.META_CRAFTER.get());
				tabData.accept(ExtraitemsModItems.META_CORE.get());
				tabData.accept(ExtraitemsModItems.META_INFINITY_INGOT.get());
				tabData.accept(ExtraitemsModItems.META_STAR.get());
				tabData.accept(ExtraitemsModItems.META_CATAKISATOR.get());
				tabData.accept(ExtraitemsModItems.META_MAGIC.get());
				tabData.accept(ExtraitemsModItems.META_MAGIC_STAR.get());
				tabData.accept(ExtraitemsModItems.META_STICK.get());
				// The MANA stretch starts here. The five _STAL entries that follow share their
				// stems with the MANA_STAL, TERRA_STAL, ALFA_STAL and SHADOW_STAL reeds in the
				// NATURAL_BLOCKS branch.
				tabData.accept(ExtraitemsModItems.MANA.get());
				tabData.accept(ExtraitemsModItems.MANA_RECIPE.get());
				tabData.accept(ExtraitemsModItems.MANA_STAL.get());
				tabData.accept(ExtraitemsModItems.TERRA_STAL.get());
				tabData.accept(ExtraitemsModItems.ALFA_STAL.get());
				tabData.accept(ExtraitemsModItems.SHADOW_STAL.get());
				tabData.accept(ExtraitemsModItems.MRACHNYA_STAL.get());
				tabData.accept(ExtraitemsModItems.MANA_DIAMOND.get());
				tabData.accept(ExtraitemsModItems.ALFA_DIAMOND.get());
				// The three _SMES entries follow the two _DIAMOND entries, and then the cores
				// begin with MANA_CORE. MEGA_MANA falls between MANA_CORE and NATURAL_CORE.
				tabData.accept(ExtraitemsModItems.MANA_SMES.get());
				tabData.accept(ExtraitemsModItems.TERRA_SMES.get());
				tabData.accept(ExtraitemsModItems.ALFA_SMES.get());
				tabData.accept(ExtraitemsModItems.MANA_CORE.get());
				tabData.accept(ExtraitemsModItems.MEGA_MANA.get());
				tabData.accept(ExtraitemsModItems.NATURAL_CORE.get());
				tabData.accept(ExtraitemsModItems.CHAOS_CORE.get());
				tabData.accept(ExtraitemsModItems.MIXED_CORE.get());
				tabData.accept(ExtraitemsModItems.TRUE_FINAL_EXTRA_ITEMS.get());
				tabData.accept(ExtraitemsModItems.GT_100.get());
				tabData.accept(ExtraitemsModItems.GT_200.get());
				tabData.accept(ExtraitemsModItems.GT_300.get());
				tabData.accept(ExtraitemsModItems.GTX_650.get());
				tabData.accept(ExtraitemsModItems.GTX_1080.get());
				tabData.accept(ExtraitemsModItems.RTX_2040.get());
				tabData.accept(ExtraitemsModItems.RTX_3060.get());
				tabData.accept(ExtraitemsModItems.RTX_4090.get());
				// The RAM entries use three naming styles, RAM_1G, RAM_2GB and RAM_4_GB onward.
				// Six entries run in ascending size, and each reference must match its own
				// declared style.
				tabData.accept(ExtraitemsModItems.RAM_1G.get());
				tabData.accept(ExtraitemsModItems.RAM_2GB.get());
				tabData.accept(ExtraitemsModItems.RAM_4_GB.get());
				tabData.accept(ExtraitemsModItems.RAM_8_GB.get());
				tabData.accept(ExtraitemsModItems.RAM_16_GB.get());
				tabData.accept(ExtraitemsModItems.RAM_32_GB.get());
				tabData.accept(ExtraitemsModItems.PROCESSOR.get());
				tabData.accept(ExtraitemsModItems.CORE.get());
				tabData.accept(ExtraitemsModItems.FAN.get());
				tabData.accept(ExtraitemsModItems.MEGA_PROCESSER.get());
				tabData.accept(ExtraitemsModItems.MEGA_3D_PROCESSOR.get());
				tabData.accept(ExtraitemsModItems.RAY_TRAYSING_PROCESSOR.get());
				tabData.accept(ExtraitemsModItems.RAY_TRAYSING_NEW_GEN_PROCESSOR.get());
				tabData.accept(ExtraitemsModItems.TECHNOLOGY_STONE.get());
				// IRIDIUM_NUGGET is accepted here, far from IRIDIUM_INGOT at the start of the tab,
				// so the nugget does not show next to its ingot.
				tabData.accept(ExtraitemsModItems.IRIDIUM_NUGGET.get());
				tabData.accept(ExtraitemsModItems.MOLECULAR_STONE.get());
				tabData.accept(ExtraitemsModItems.O_2.get());
				tabData.accept(ExtraitemsModItems.SULFUR.get());
				tabData.accept(ExtraitemsModItems.GERMANIUM_INGOT.get());
				tabData.accept(ExtraitemsModItems.GADOLINIUM_INGOT.get());
				tabData.accept(ExtraitemsModItems.SISTEM.get());
				// The four _SISTEM_ blocks follow the SISTEM item. COLOSAL_SISTEM_BLOCK is spelled
				// with C, while the KOLOSAL entries elsewhere use K, so these are separate
				// constants.
				tabData.accept(ExtraitemsModBlocks.KVANT_SISTEM_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.PLANK_SISTEM_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.COLOSAL_SISTEM_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.SINGULARITY_SISTEM_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.LECTIVIANUS.get());
				tabData.accept(ExtraitemsModItems.LECTIVIANUS_ESSENCE.get());
				tabData.accept(ExtraitemsModItems.LECTIVIANUS_STEEL.get());
				tabData.accept(ExtraitemsModItems.CORN_LECTIVIANUS_STEEL.get());
				tabData.accept(ExtraitemsModItems.CORN.get());
				// Three leathers come first, then DARK_MATER and LECTIVIANUS_STEEL_PLATE, and only
				// then BEAR_LEATHER. The leathers therefore do not form one unbroken run.
				tabData.accept(ExtraitemsModItems.RABBIT_LEATHER.get());
				tabData.accept(ExtraitemsModItems.TIGER_LEATHER.get());
				tabData.accept(ExtraitemsModItems.BLACK_LEATHER.get());
				tabData.accept(ExtraitemsModItems.DARK_MATER.get());
				tabData.accept(ExtraitemsModItems.LECTIVIANUS_STEEL_PLATE.get());
				tabData.accept(ExtraitemsModItems.BEAR_LEATHER.get());
				// The five _STAR entries from BRILLIANT_PINK to BLACK_GOLD are consecutive. Other
				// stars such as ENDER_STAR, META_STAR and INFERNO_STAR are accepted in other
				// stretches.
				tabData.accept(ExtraitemsModItems.BRILLIANT_PINK_STAR.get());
				tabData.accept(ExtraitemsModItems.BRONZE_STAR.get());
				tabData.accept(ExtraitemsModItems.SILVER_STAR.get());
				tabData.accept(ExtraitemsModItems.GOLD_STAR.get());
				tabData.accept(ExtraitemsModItems.BLACK_GOLD_STAR.get());
				tabData.accept(ExtraitemsModItems.ELEVEN_D.get());
				// The coal run goes from COPPER_COAL to CREATIVE_COAL, 11 entries, and then
				// INFERNO_COAL. META_COAL is accepted only after the INFERNO run.
				// ABSOLUTE_INFITY_COAL keeps that exact declared spelling.
				tabData.accept(ExtraitemsModItems.COPPER_COAL.get());
				tabData.accept(ExtraitemsModItems.IRON_COAL.get());
				tabData.accept(ExtraitemsModItems.GOLD_COAL.get());
				tabData.accept(ExtraitemsModItems.DIAMOND_COAL.get());
				tabData.accept(ExtraitemsModItems.EMERALD_COAL.get());
				tabData.accept(ExtraitemsModItems.NETHERITE_COAL.get());
				tabData.accept(ExtraitemsModItems.NEUTRONIUM_COAL.get());
				tabData.accept(ExtraitemsModItems.INFINITY_COAL.get());
				tabData.accept(ExtraitemsModItems.DEMONIC_INFINITY_COAL.get());
				tabData.accept(ExtraitemsModItems.ABSOLUTE_INFITY_COAL.get());
				tabData.accept(ExtraitemsModItems.CREATIVE_COAL.get());
				// The INFERNO stretch is twelve consecutive entries from INFERNO_COAL to
				// INFERNO_EXTRA_ITEMS. INFERNO_APPLE, INFERNO_BOW and INFERNO_BLAZE_HEART are
				// accepted further down.
				tabData.accept(ExtraitemsModItems.INFERNO_COAL.get());
				tabData.accept(ExtraitemsModItems.INFERNO_CRISTALL.get());
				tabData.accept(ExtraitemsModItems.INFERNO_CRISTALL_MATRIX.get());
				tabData.accept(ExtraitemsModItems.INFERNO_STAR.get());
				tabData.accept(ExtraitemsModItems.INFERNO_CRISTALL_MATRIX_INGOT.get());
				tabData.accept(ExtraitemsModItems.INFERNO_AUTO_CRAFTER.get());
				tabData.accept(ExtraitemsModItems.INFERNO_NEUTRONIUM.get());
				tabData.accept(ExtraitemsModItems.INFERNO_MAGIC_STAR.get());
				tabData.accept(ExtraitemsModItems.INFERNO_MAGIC.get());
				tabData.accept(ExtraitemsModItems.INFERNO_SINGULARITY.get());
				tabData.accept(ExtraitemsModItems.INFERNO_INFINITY_INGOT.get());
				tabData.accept(ExtraitemsModItems.INFERNO_EXTRA_ITEMS.get());
				tabData.accept(ExtraitemsModItems.META_COAL.get());
				// All eight lucky blocks are block entries and go through asItem(), so each needs
				// a registered item to avoid failing the build.
				tabData.accept(ExtraitemsModBlocks.LUCKY_BLOCK_DRAGON.get().asItem());
				tabData.accept(ExtraitemsModBlocks.LUCKY_BLOCK_INFINITY.get().asItem());
				tabData.accept(ExtraitemsModBlocks.LUCKY_BLOCK_DRAGON_INFINITY.get().asItem());
				tabData.accept(ExtraitemsModBlocks.LUCKY_BLOCK_INFERNO.get().asItem());
				tabData.accept(ExtraitemsModBlocks.LUCKY_BLOCK_META.get().asItem());
				tabData.accept(ExtraitemsModBlocks.LUCKY_BLOCK_MANA.get().asItem());
				tabData.accept(ExtraitemsModBlocks.LUCKY_BLOCK_MONEY.get().asItem());
				tabData.accept(ExtraitemsModBlocks.LUCKY_BLOCK_RECORDING.get().asItem());
				// STEEL_BLOCK is distinct from the block constant STEEL and from STEEL_REEDS in
				// the NATURAL_BLOCKS branch. The three are separate entries that show in two
				// different tabs.
				tabData.accept(ExtraitemsModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_DIRT.get().asItem());
				tabData.accept(ExtraitemsModBlocks.DEMONISTIC_INFINITY_BLOCK.get().asItem());
				// BASE_ENERGY_CRISTALL comes before BASE_ENERGY_CRISTALL_CHARGED, and both come
				// before the BASE_CHARGER block. The two redstone blocks after them are also block
				// entries.
				tabData.accept(ExtraitemsModItems.BASE_ENERGY_CRISTALL.get());
				tabData.accept(ExtraitemsModItems.BASE_ENERGY_CRISTALL_CHARGED.get());
				tabData.accept(ExtraitemsModBlocks.BASE_CHARGER.get().asItem());
				tabData.accept(ExtraitemsModBlocks.REDSTONE_CHARGED_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.REACTIVE_REDSTONE_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.BLOOD_BLOCK.get().asItem());
				// GRAY_FIRE and RED_FIRE are block holders, so they are accepted through asItem()
				// like every other entry read from ExtraitemsModBlocks.
				tabData.accept(ExtraitemsModBlocks.GRAY_FIRE.get().asItem());
				tabData.accept(ExtraitemsModBlocks.RED_FIRE.get().asItem());
				tabData.accept(ExtraitemsModItems.BLOOD_BOOK.get());
				tabData.accept(ExtraitemsModBlocks.GHOST_BOOKSHELF.get().asItem());
				tabData.accept(ExtraitemsModBlocks.MAGIC_BOOKSHELF.get().asItem());
				tabData.accept(ExtraitemsModBlocks.SHADOW_BOOKSHELF.get().asItem());
				tabData.accept(ExtraitemsModItems.GHOST_BOOK.get());
				tabData.accept(ExtraitemsModItems.MAGIC_BOOK.get());
				tabData.accept(ExtraitemsModItems.SHADOW_BOOK.get());
				// The leather and paper runs each go BLOOD, GHOST, MAGIC, SHADOW, 2 × 4 = 8
				// entries. That is the same family order used for the wood blocks in
				// BUILDING_BLOCKS and the leaves in NATURAL_BLOCKS.
				tabData.accept(ExtraitemsModItems.BLOOD_LEATHER.get());
				tabData.accept(ExtraitemsModItems.GHOST_LEATHER.get());
				tabData.accept(ExtraitemsModItems.MAGIC_LEATHER.get());
				tabData.accept(ExtraitemsModItems.SHADOW_LEATHER.get());
				tabData.accept(ExtraitemsModItems.BLOOD_PAPER.get());
				tabData.accept(ExtraitemsModItems.GHOST_PAPER.get());
				tabData.accept(ExtraitemsModItems.MAGIC_PAPER.get());
				tabData.accept(ExtraitemsModItems.SHADOW_PAPER.get());
				tabData.accept(ExtraitemsModItems.MAGIC_CORE.get());
				tabData.accept(ExtraitemsModBlocks.SHADOW_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.META_MIND_CRISTALL.get());
				// Backpacks run from the plain one through increasing materials. Their order here
				// is their display order.
				tabData.accept(ExtraitemsModItems.BACKPACK.get());
				tabData.accept(ExtraitemsModItems.COPPER_BACKPACK.get());
				tabData.accept(ExtraitemsModItems.IRON_BACKPACK.get());
				tabData.accept(ExtraitemsModItems.GOLD_BACKPACK.get());
				tabData.accept(ExtraitemsModItems.DIAMOND_BACKPACK.get());
				tabData.accept(ExtraitemsModItems.NETHERITE_BACKPACK.get());
				tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_BACKPACK.get());
				tabData.accept(ExtraitemsModItems.VIBRANIUM_BACKPACK.get());
				tabData.accept(ExtraitemsModItems.UNOBTANIUM_BACKPACK.get());
				// MIFRIL and GIGA_TNT follow the backpack run. A new backpack tier placed after
				// UNOBTANIUM_BACKPACK would therefore push these two, and everything after them,
				// one slot along.
				tabData.accept(ExtraitemsModItems.MIFRIL.get());
				tabData.accept(ExtraitemsModBlocks.GIGA_TNT.get().asItem());
				// The radiation entries, URANUM_DUST, URANIUM and the two ANTI_RADIATION items,
				// are consecutive. The uranium reeds and armor are in the NATURAL_BLOCKS and
				// COMBAT branches.
				tabData.accept(ExtraitemsModItems.URANUM_DUST.get());
				tabData.accept(ExtraitemsModItems.URANIUM.get());
				tabData.accept(ExtraitemsModItems.ANTI_RADIATION.get());
				tabData.accept(ExtraitemsModItems.ANTI_RADIATION_CORE.get());
				tabData.accept(ExtraitemsModItems.NITRO_CRISTALL.get());
				tabData.accept(ExtraitemsModItems.NEPTUNIUM.get());
				tabData.accept(ExtraitemsModBlocks.NEPTUNIUM_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.NUCLEAR_CORE.get());
				// MOON_STONE, MOON_ORE and MOON_PORTAL_BLOCK are three block entries in a row. The
				// MOON_DIMENSION item is listed in the TOOLS_AND_UTILITIES branch instead.
				tabData.accept(ExtraitemsModBlocks.MOON_STONE.get().asItem());
				tabData.accept(ExtraitemsModBlocks.MOON_ORE.get().asItem());
				tabData.accept(ExtraitemsModBlocks.MOON_PORTAL_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.QANTUM_CRISTAL_MATRIX.get());
				tabData.accept(ExtraitemsModItems.MYTHIUM_ROW.get());
				tabData.accept(ExtraitemsModItems.MYTHIUM_INGOT.get());
				// MYTHIUM_DIMENSIONER_10_LVL is a block placed between the level items. It
				// displays right after TEN_LEVEL, not with the other blocks.
				tabData.accept(ExtraitemsModItems.ONE_SCORE.get());
				tabData.accept(ExtraitemsModItems.ONE_LEVEL.get());
				tabData.accept(ExtraitemsModItems.FIVE_LEVEL.get());
				tabData.accept(ExtraitemsModItems.TEN_LEVEL.get());
				tabData.accept(ExtraitemsModBlocks.MYTHIUM_DIMENSIONER_10_LVL.get().asItem());
				// MILLION_SCORE sits between the TEN_LEVEL group and TWENTY_LEVEL. The two _SCORE
				// entries are therefore split, ONE_SCORE before the level items and MILLION_SCORE
				// in their middle.
				tabData.accept(ExtraitemsModItems.MILLION_SCORE.get());
				tabData.accept(ExtraitemsModItems.TWENTY_LEVEL.get());
				tabData.accept(ExtraitemsModItems.FIFTY_LEVEL.get());
				tabData.accept(ExtraitemsModItems.ONE_HANDRED_LEVEL.get());
				tabData.accept(ExtraitemsModItems.INFINITY_LEVEL.get());
				tabData.accept(ExtraitemsModItems.ABSURD_CORE.get());
				tabData.accept(ExtraitemsModBlocks.REC_BLOCK.get().asItem());
				// The six apples run from ALLTHEMODIUM to META. UNOBTANIUM_APLLE and
				// NEUTRONIUM_APLLE keep the APLLE spelling, so references must match that exactly.
				tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_APPLE.get());
				tabData.accept(ExtraitemsModItems.VIBRANIUM_APPLE.get());
				tabData.accept(ExtraitemsModItems.UNOBTANIUM_APLLE.get());
				tabData.accept(ExtraitemsModItems.NEUTRONIUM_APLLE.get());
				tabData.accept(ExtraitemsModItems.INFERNO_APPLE.get());
				tabData.accept(ExtraitemsModItems.META_APPLE.get());
				tabData.accept(ExtraitemsModItems.VIVERNUM_STICK.get());
				// The five bows, VIVERNUM, INFINITY, DEMONISTIC_INFINITY, INFERNO and META, are
				// consecutive. They sit in this custom tab, not in the COMBAT branch.
				tabData.accept(ExtraitemsModItems.VIVERNUM_BOW.get());
				tabData.accept(ExtraitemsModItems.INFINITY_BOW.get());
				tabData.accept(ExtraitemsModItems.DEMONISTIC_INFINITY_BOW.get());
				tabData.accept(ExtraitemsModItems.INFERNO_BOW.get());
				tabData.accept(ExtraitemsModItems.META_BOW.get());
				tabData.accept(ExtraitemsModItems.NEUTRONIUM_STICK.get());
				tabData.accept(ExtraitemsModItems.MIXED_STAGE_CORE.get());
				tabData.accept(ExtraitemsModItems.VIVERNUM_BALL.get());
				tabData.accept(ExtraitemsModItems.BLAZE_BALL.get());
				tabData.accept(ExtraitemsModItems.INFERNO_BLAZE_HEART.get());
				tabData.accept(ExtraitemsModItems.VIVERNUM_DRAGON_HEART.get());
				tabData.accept(ExtraitemsModItems.HYDROGENIUM.get());
				tabData.accept(ExtraitemsModItems.NIOBIUM.get());
				tabData.accept(ExtraitemsModItems.AIR_CATALISATOR.get());
				// COTTUNIT is a block and COTTUNIT_DUST is an item. Accepting them on adjacent
				// lines keeps the block and its dust next to each other.
				tabData.accept(ExtraitemsModBlocks.COTTUNIT.get().asItem());
				tabData.accept(ExtraitemsModItems.COTTUNIT_DUST.get());
				tabData.accept(ExtraitemsModItems.PB_O.get());
				tabData.accept(ExtraitemsModItems.GARDEN_CORE.get());
				tabData.accept(ExtraitemsModItems.SILICIUM.get());
				// SILICIUM_BLOCK is followed by five sand-family blocks, ending with
				// INFINITY_SILICIUM, and then by SILICIUM_BOARD. SILICIUM_CRISTALL is listed in
				// NATURAL_BLOCKS instead.
				tabData.accept(ExtraitemsModBlocks.SILICIUM_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModBlocks.DUBBLE_SAND.get().asItem());
				tabData.accept(ExtraitemsModBlocks.TRIPLE_SAND.get().asItem());
				tabData.accept(ExtraitemsModBlocks.FINAL_SAND.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_SAND.get().asItem());
				tabData.accept(ExtraitemsModBlocks.INFINITY_SILICIUM.get().asItem());
				tabData.accept(ExtraitemsModItems.SILICIUM_BOARD.get());
				tabData.accept(ExtraitemsModItems.SUPER_CORE.get());
				// RTX_5090 is listed here, while RTX_5090A is in TOOLS_AND_UTILITIES. The two are
				// separate constants and separate entries.
				tabData.accept(ExtraitemsModItems.RTX_5090.get());
				// CRYPTO_LUCKY_BLOCK is a block entry listed away from the other lucky blocks. It
				// therefore displays with the items that follow it.
				tabData.accept(ExtraitemsModBlocks.CRYPTO_LUCKY_BLOCK.get().asItem());
				tabData.accept(ExtraitemsModItems.SOLANA.get());
				tabData.accept(ExtraitemsModItems.BITCOIN.get());
				tabData.accept(ExtraitemsModItems.LITECOIN.get());
				tabData.accept(ExtraitemsModItems.ETHERIUM.get());
				tabData.accept(ExtraitemsModItems.BINANCE.get());
				// The three finance cores, FINANCE_CORE, SUPER_FINANCE_CORE and
				// ULTIMATE_FINANCE_CORE, are consecutive and follow the currency items.
				tabData.accept(ExtraitemsModItems.FINANCE_CORE.get());
				tabData.accept(ExtraitemsModItems.SUPER_FINANCE_CORE.get());
				tabData.accept(ExtraitemsModItems.ULTIMATE_FINANCE_CORE.get());
				tabData.accept(ExtraitemsModItems.BEYOND_INGOT.get());
				tabData.accept(ExtraitemsModBlocks.SUPER_ORE.get().asItem());
				tabData.accept(ExtraitemsModItems.PORTAL_BEYOND.get());
				// ULTIMATE_ORE comes before ULTIMATE_INGOT, while BEYOND_INGOT comes before
				// SUPER_ORE. BEYOND_WORLD is listed in the TOOLS_AND_UTILITIES branch.
				tabData.accept(ExtraitemsModBlocks.ULTIMATE_ORE.get().asItem());
				// ULTIMATE_INGOT is the last entry, so anything added after it shows at the end of
				// the tab. The lambda closes next, and build() turns the configured builder into
				// the tab the register stores.
				tabData.accept(ExtraitemsModItems.ULTIMATE_INGOT.get());
			}).build());

	/**
	 * This handler fires once for every creative tab whose contents are built: vanilla tabs, other
	 * mods' tabs and EXTRA_ITEMS itself. The if/else chain takes at most one branch per call, so
	 * nothing here can add the same item twice to one tab. Tabs without a branch, EXTRA_ITEMS
	 * included, get nothing from this method. That tab is filled only by its own displayItems
	 * lambda. Placement here affects only where items appear in the creative screen.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey, and == is a valid comparison because ResourceKey
		// instances are interned: the same registry and location always give the same object. The
		// keys compared against are the vanilla constants in CreativeModeTabs, so tabs from other
		// mods never match any branch.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tool sets are listed per material as pickaxe, axe, shovel, hoe, covering 12
			// materials × 4 = 48 of the 93 entries in this branch. The matching swords of those
			// materials are listed under COMBAT, not here.
			tabData.accept(ExtraitemsModItems.DRAGON_PICKAXE.get());
			// The handler keeps no state between calls, so every rebuild of this tab appends the
			// same entries in the same order. DRAGON's pickaxe, axe, shovel and hoe form the first
			// four-tool set.
			tabData.accept(ExtraitemsModItems.DRAGON_AXE.get());
			tabData.accept(ExtraitemsModItems.DRAGON_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.DRAGON_HOE.get());
			tabData.accept(ExtraitemsModItems.IRIDIUM_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.IRIDIUM_AXE.get());
			tabData.accept(ExtraitemsModItems.IRIDIUM_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.IRIDIUM_HOE.get());
			tabData.accept(ExtraitemsModItems.CALIFORNIUM_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.CALIFORNIUM_AXE.get());
			tabData.accept(ExtraitemsModItems.CALIFORNIUM_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.CALIFORNIUM_HOE.get());
			tabData.accept(ExtraitemsModItems.OGANESSON_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.OGANESSON_AXE.get());
			tabData.accept(ExtraitemsModItems.OGANESSON_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.OGANESSON_HOE.get());
			tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_AXE.get());
			tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_HOE.get());
			tabData.accept(ExtraitemsModItems.VIBRANIUM_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.VIBRANIUM_AXE.get());
			tabData.accept(ExtraitemsModItems.VIBRANIUM_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.VIBRANIUM_HOE.get());
			tabData.accept(ExtraitemsModItems.UNOBTANIUM_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.UNOBTANIUM_AXE.get());
			tabData.accept(ExtraitemsModItems.UNOBTANIUM_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.UNOBTANIUM_HOE.get());
			tabData.accept(ExtraitemsModItems.INFINITY_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.INFINITY_AXE.get());
			tabData.accept(ExtraitemsModItems.INFINITY_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.INFINITY_HOE.get());
			// AVARITIUM_0 keeps its digit in every tool and sword constant. The plain AVARITIUM
			// item in the custom tab is a different constant.
			tabData.accept(ExtraitemsModItems.AVARITIUM_0_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.AVARITIUM_0_AXE.get());
			tabData.accept(ExtraitemsModItems.AVARITIUM_0_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.AVARITIUM_0_HOE.get());
			// The IRON_UP, GOLD_UP and DIAMOND_UP sets add 3 × 4 = 12 entries and are the last
			// tool sets before META_SWORD.
			tabData.accept(ExtraitemsModItems.IRON_UP_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.IRON_UP_AXE.get());
			tabData.accept(ExtraitemsModItems.IRON_UP_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.IRON_UP_HOE.get());
			tabData.accept(ExtraitemsModItems.GOLD_UP_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.GOLD_UP_AXE.get());
			tabData.accept(ExtraitemsModItems.GOLD_UP_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.GOLD_UP_HOE.get());
			tabData.accept(ExtraitemsModItems.DIAMOND_UP_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.DIAMOND_UP_AXE.get());
			tabData.accept(ExtraitemsModItems.DIAMOND_UP_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.DIAMOND_UP_HOE.get());
			// META_SWORD, KNIFE, the sabers and URANIUM_SWORD are placed in this tools branch
			// rather than COMBAT.
			tabData.accept(ExtraitemsModItems.META_SWORD.get());
			// Only the MANA_STAL_2 tools are here. Its sword is the single MANA_STAL_2 entry in
			// the COMBAT branch, and the MANA_STAL_1 pieces there are armor only.
			tabData.accept(ExtraitemsModItems.MANA_STAL_2_PICKAXE.get());
			tabData.accept(ExtraitemsModItems.MANA_STAL_2_AXE.get());
			tabData.accept(ExtraitemsModItems.MANA_STAL_2_SHOVEL.get());
			tabData.accept(ExtraitemsModItems.MANA_STAL_2_HOE.get());
			// BLOOD and GHOST here are item constants without suffixes. They are separate from the
			// BLOOD_ and GHOST_ blocks, books and leathers that carry suffixes and show in other
			// tabs.
			tabData.accept(ExtraitemsModItems.KNIFE.get());
			tabData.accept(ExtraitemsModItems.SABER.get());
			tabData.accept(ExtraitemsModItems.BLOOD.get());
			tabData.accept(ExtraitemsModItems.LOW_SABER.get());
			tabData.accept(ExtraitemsModItems.MIX_MULTITOOL.get());
			tabData.accept(ExtraitemsModItems.GHOST.get());
			tabData.accept(ExtraitemsModItems.MAGICWORLD.get());
			tabData.accept(ExtraitemsModItems.SHADOWWORLD.get());
			// The shears run META, COPPER, GOLD, DIAMOND, NETHERITE and then the three higher
			// materials.
			tabData.accept(ExtraitemsModItems.META_SHEARS.get());
			tabData.accept(ExtraitemsModItems.COPPER_SHEARS.get());
			tabData.accept(ExtraitemsModItems.GOLD_SHEARS.get());
			tabData.accept(ExtraitemsModItems.DIAMOND_SHEARS.get());
			tabData.accept(ExtraitemsModItems.NETHERITE_SHEARS.get());
			tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_SHEARS.get());
			tabData.accept(ExtraitemsModItems.VIBRANIUM_SHEARS.get());
			tabData.accept(ExtraitemsModItems.UNOBTANIUM_SHEARS.get());
			// MOON_DIMENSION sits between the shears and the coloured sabers, so it shows between
			// those two groups.
			tabData.accept(ExtraitemsModItems.MOON_DIMENSION.get());
			// The coloured sabers form one run.
			tabData.accept(ExtraitemsModItems.RED_SABER.get());
			tabData.accept(ExtraitemsModItems.GREEN_SABER.get());
			tabData.accept(ExtraitemsModItems.LIME_SABER.get());
			tabData.accept(ExtraitemsModItems.BLUE_SABER.get());
			tabData.accept(ExtraitemsModItems.ORANGE_SABER.get());
			tabData.accept(ExtraitemsModItems.YELLOW_SABER.get());
			tabData.accept(ExtraitemsModItems.WHITE_SABER.get());
			tabData.accept(ExtraitemsModItems.BLACK_SABER.get());
			tabData.accept(ExtraitemsModItems.PURPLE_SABER.get());
			tabData.accept(ExtraitemsModItems.PINK_SABER.get());
			tabData.accept(ExtraitemsModItems.MAGENTA_SABER.get());
			tabData.accept(ExtraitemsModItems.SYAN_SABER.get());
			tabData.accept(ExtraitemsModItems.LIGHT_GREY_SABER.get());
			tabData.accept(ExtraitemsModItems.GRAY_SABER.get());
			tabData.accept(ExtraitemsModItems.VIBRANIUM_COLOR_SABER.get());
			// URANIUM_SWORD is placed here, while the uranium armor in COMBAT uses the name
			// URANIUMA. They are separate constants and each must keep its own declared name.
			tabData.accept(ExtraitemsModItems.URANIUM_SWORD.get());
			// GARDEN_SHOWEL and UPGRADE_GARDEN_SHOWEL use the SHOWEL spelling, unlike the _SHOVEL
			// constants of the tool sets above. A reference has to copy whichever spelling is
			// declared.
			tabData.accept(ExtraitemsModItems.GARDEN_SHOWEL.get());
			tabData.accept(ExtraitemsModItems.UPGRADE_GARDEN_SHOWEL.get());
			tabData.accept(ExtraitemsModItems.RTX_5090A.get());
			tabData.accept(ExtraitemsModItems.GOJO_BLUE.get());
			tabData.accept(ExtraitemsModItems.GOJO_RED.get());
			tabData.accept(ExtraitemsModItems.GOJO_PURPLE.get());
			// BEYOND_WORLD ends this branch. Control then leaves the if/else chain, so in this
			// call no other branch can add entries to this tab.
			tabData.accept(ExtraitemsModItems.BEYOND_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// For each material: sword first, then helmet, chestplate, leggings, boots, the same
			// slot order vanilla armor uses. This branch holds 109 entries. Materials whose
			// pickaxe, axe, shovel and hoe are in TOOLS_AND_UTILITIES contribute only their sword
			// and armor here.
			tabData.accept(ExtraitemsModItems.DRAGON_SWORD.get());
			// DRAGON_SWORD is the only DRAGON entry in this branch, because no DRAGON armor is
			// listed. IRIDIUM_SWORD therefore starts the first full five-entry group of a sword
			// plus four armor pieces.
			tabData.accept(ExtraitemsModItems.IRIDIUM_SWORD.get());
			tabData.accept(ExtraitemsModItems.IRIDIUM_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.IRIDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.IRIDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.IRIDIUM_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.CALIFORNIUM_SWORD.get());
			tabData.accept(ExtraitemsModItems.CALIFORNIUM_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.CALIFORNIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.CALIFORNIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.CALIFORNIUM_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.OGANESSON_SWORD.get());
			tabData.accept(ExtraitemsModItems.OGANESSON_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.OGANESSON_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.OGANESSON_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.OGANESSON_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_SWORD.get());
			tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.ALLTHEMODIUM_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.VIBRANIUM_SWORD.get());
			tabData.accept(ExtraitemsModItems.VIBRANIUM_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.VIBRANIUM_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.UNOBTANIUM_SWORD.get());
			tabData.accept(ExtraitemsModItems.UNOBTANIUM_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.UNOBTANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.UNOBTANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.UNOBTANIUM_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.INFINITY_SWORD.get());
			tabData.accept(ExtraitemsModItems.INFINITY_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.INFINITY_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.INFINITY_ARMOR_LEGGINGS.get());
			// The seven materials from IRIDIUM through INFINITY each add five entries, 7 × 5 = 35.
			// Together with DRAGON_SWORD, that makes the first 36 entries of this branch.
			tabData.accept(ExtraitemsModItems.INFINITY_ARMOR_BOOTS.get());
			// AVARITIUM_0 and the IRON_UP, GOLD_UP and DIAMOND_UP materials have a sword here but
			// no armor set in this branch.
			tabData.accept(ExtraitemsModItems.AVARITIUM_0_SWORD.get());
			tabData.accept(ExtraitemsModItems.IRON_UP_SWORD.get());
			tabData.accept(ExtraitemsModItems.GOLD_UP_SWORD.get());
			tabData.accept(ExtraitemsModItems.DIAMOND_UP_SWORD.get());
			// The ALUMINIUM armor is the only part of that material in this tab. ALUMINIUM_INGOT
			// is in INGREDIENTS, and its ore and block are in BUILDING_BLOCKS.
			tabData.accept(ExtraitemsModItems.ALUMINIUM_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.ALUMINIUM_ARMOR_BOOTS.get());
			// From ALUMINIUM on, each set is armor only, four entries with no sword before them.
			// The one exception is MANA_STAL_2_SWORD, which stands alone between two armor sets.
			tabData.accept(ExtraitemsModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.MANA_STAL_1_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.MANA_STAL_1_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.MANA_STAL_1_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.MANA_STAL_1_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.TERRA_STAL_1_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.TERRA_STAL_1_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.TERRA_STAL_1_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.TERRA_STAL_1_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.ALFA_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.ALFA_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.ALFA_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.ALFA_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.SHADOW_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.SHADOW_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.SHADOW_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.SHADOW_ARMOR_BOOTS.get());
			// MANA_STAL_2_SWORD sits after the SHADOW armor and before CORN_RABBIT. It therefore
			// shows partway through the armor sets instead of at the head of a set, as the swords
			// above do.
			tabData.accept(ExtraitemsModItems.MANA_STAL_2_SWORD.get());
			tabData.accept(ExtraitemsModItems.CORN_RABBIT_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.CORN_RABBIT_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.CORN_RABBIT_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.CORN_RABBIT_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.PTIC_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.PTIC_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.PTIC_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.PTIC_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.CAT_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.CAT_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.CAT_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.CAT_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.BARSIK_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.BARSIK_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.BARSIK_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.BARSIK_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.MISHA_NIL_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.MISHA_NIL_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.MISHA_NIL_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.MISHA_NIL_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.DEMONISTIC_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.DEMONISTIC_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.DEMONISTIC_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.DEMONISTIC_ARMOR_BOOTS.get());
			// The CREATIVE pieces are named without the _ARMOR_ part used by every other set here.
			tabData.accept(ExtraitemsModItems.CREATIVE_HELMET.get());
			tabData.accept(ExtraitemsModItems.CREATIVE_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.CREATIVE_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.CREATIVE_BOOTS.get());
			tabData.accept(ExtraitemsModItems.ANTI_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.ANTI_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.ANTI_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.ANTI_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.INFERNO_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.INFERNO_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.INFERNO_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.INFERNO_ARMOR_BOOTS.get());
			tabData.accept(ExtraitemsModItems.META_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.META_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.META_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraitemsModItems.META_ARMOR_BOOTS.get());
			// URANIUMA is the name on these four armor constants. The uranium sword in the tools
			// branch is URANIUM_SWORD, so the sword and the armor are separate constants.
			tabData.accept(ExtraitemsModItems.URANIUMA_ARMOR_HELMET.get());
			tabData.accept(ExtraitemsModItems.URANIUMA_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraitemsModItems.URANIUMA_ARMOR_LEGGINGS.get());
			// The branch total comes out as 36 opening entries, 4 swords after them, 17 armor sets
			// × 4 = 68 pieces and the single MANA_STAL_2_SWORD: 36 + 4 + 68 + 1 = 109.
			tabData.accept(ExtraitemsModItems.URANIUMA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This branch holds 152 entries, mostly reeds. Higher tiers of a material follow its
			// base entry. Tier suffixes come in three spellings: _2LVL, _2_LVL and _LVL_2.
			tabData.accept(ExtraitemsModBlocks.INFERIUM_REEDS.get().asItem());
			// The reed constants mix REED and REEDS endings, for example PRUDENTIUM_REED against
			// INFERIUM_REEDS. Each reference here copies the exact declared name.
			tabData.accept(ExtraitemsModBlocks.PRUDENTIUM_REED.get().asItem());
			tabData.accept(ExtraitemsModBlocks.TERTIUM_REED.get().asItem());
			tabData.accept(ExtraitemsModBlocks.IMPERIUM_REED.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SUPREMIUM_REED.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SHADOW_REED.get().asItem());
			// INFERIUM_REEDS_SUPRIME sits among the base reeds, while the other five SUPRIME or
			// SUPREME variants come much later, after BLAZE_ROD_REEDS. Moving any of them changes
			// only its display position.
			tabData.accept(ExtraitemsModBlocks.INFERIUM_REEDS_SUPRIME.get().asItem());
			tabData.accept(ExtraitemsModBlocks.EVIL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ELDORADIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SKYUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GODUM_REED.get().asItem());
			tabData.accept(ExtraitemsModBlocks.RAIMBOWNIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ULTIMATIVE_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SPACEUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SOZEDANIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ALL_SUPREME_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NETHER_STAR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.DIAMOND_REEDS.get().asItem());
			// DIAMOND, GOLD, IRON and NETHERITE each show a base tier followed by _2LVL and _3LVL
			// here, and EMERALD shows two tiers. Each group is kept together, so the tiers display
			// in ascending order.
			tabData.accept(ExtraitemsModBlocks.DIAMOND_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.DIAMOND_REEDS_3LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GOLD_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GOLD_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GOLD_REEDS_3LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.IRON_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.IRON_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.IRON_REEDS_3LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.EMERALD_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.EMERALD_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NETHERITE_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NETHERITE_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NETHERITE_REEDS_3LVL.get().asItem());
			// These materials go up to a fifth tier, and all five are kept together so they
			// display in ascending order.
			tabData.accept(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_3LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_4LVL.get().asItem());
			// ALLTHEMODIUM, VIBRANIUM and UNOBTANIUM give 3 materials × 5 tiers = 15 consecutive
			// entries, the longest tiered stretch in this branch.
			tabData.accept(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_5LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.VIBRANIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.VIBRANIUM_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.VIBRANIUM_REEDS_3LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.VIBRANIUM_REEDS_4LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.VIBRANIUM_REEDS_5LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.UNOBTANIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.UNOBTANIUM_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.UNOBTANIUM_REEDS_3LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.UNOBTANIUM_REEDS_4LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.UNOBTANIUM_REEDS_5LVL.get().asItem());
			// REDSTONE, LAPIS and COPPER each have a base and a _2LVL entry, 3 × 2 = 6 consecutive
			// entries.
			tabData.accept(ExtraitemsModBlocks.REDSTONE_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.REDSTONE_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.LAPIS_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.LAPIS_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.COPPER_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.COPPER_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SOZEDANIUM_INGOT_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ENDER_STAR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.DRAGON_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.AVARITIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.FOREST_INGOT_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GODIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ADAMANTIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.CHARGED_ADAMANTIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.IN_YAN_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NANO_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.KVANT_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.PLANKK_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.KOLOSAL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.INFINITY_CATALISATOR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.INFINITY_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.UNIVERSAL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.DEMONIC_INFINITY_CATALISATOR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.DEMONIC_INFINITY_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ABSOLUTE_INFINITY_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GOD_CHARLZY_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.CREATIVE_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.CREATIVE_SINGULARITY_REEDS.get().asItem());
			// The dollar reeds run ONE, TWO, FIVE, TEN, FIVE_HANDRED, five entries in ascending
			// order that match the naming of the denomination items in the custom tab.
			tabData.accept(ExtraitemsModBlocks.ONE_DOLLAR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.TWO_DOLLAR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.FIVE_DOLLAR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.TEN_DOLLAR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.FIVE_HANDRED_DOLLAR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.META_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.IRIDIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SISTEM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MANA_STAL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.TERRA_STAL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.LECTIVIANUS_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.CORNN.get().asItem());
			tabData.accept(ExtraitemsModBlocks.DARK_MATER_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.CALIFORNIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.STEEL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.DIAMOND_BOARD_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.INSANIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ENDER_PEARL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.COAL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.DRAGON_HEART_READS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.INFERNO_CRISTALL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.EXXXXX_REEDS.get().asItem());
			// NEUTRONIUM's base tier is named NEUTRONIUM_REEDS_1_LVL, and its tiers use the _N_LVL
			// form rather than the _NLVL suffix of the metals above. All four NEUTRONIUM tiers run
			// consecutively.
			tabData.accept(ExtraitemsModBlocks.NEUTRONIUM_REEDS_1_LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NEUTRONIUM_REEDS_2_LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NEUTRONIUM_REEDS_3_LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NEUTRONIUM_REEDS_4_LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.QARZ_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.WITHER_SKELETON_SKUL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SINGULARITY_REEDS.get().asItem());
			// SINGULARITY_REEDS_LVL_2 puts the number after LVL, a third suffix style. Only this
			// exact name resolves.
			tabData.accept(ExtraitemsModBlocks.SINGULARITY_REEDS_LVL_2.get().asItem());
			tabData.accept(ExtraitemsModBlocks.DIAMOND_CRISTALL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.CRISTALL_MATRIX_INGOT_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.EMERALD_MATRIX_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.EMERALD_MATRIX_INGOT_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.BLAZE_ROD_REEDS.get().asItem());
			// PRUDENTIUM_REEDS_SUPREME ends in SUPREME, while the next four end in SUPRIME. With
			// INFERIUM_REEDS_SUPRIME earlier, these six follow the same order as the essences from
			// INFERIUM to INSANIUM in the custom tab.
			tabData.accept(ExtraitemsModBlocks.PRUDENTIUM_REEDS_SUPREME.get().asItem());
			tabData.accept(ExtraitemsModBlocks.TERTIUM_REEDS_SUPRIME.get().asItem());
			tabData.accept(ExtraitemsModBlocks.IMPERIUM_REEDS_SUPRIME.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SUPREMIUM_REEDS_SUPRIME.get().asItem());
			tabData.accept(ExtraitemsModBlocks.INSANIUM_REEDS_SUPRIME.get().asItem());
			tabData.accept(ExtraitemsModBlocks.OBSIDIAN_REEDS.get().asItem());
			// The transistor reeds show TRANZISTOR, then HARD_BOARD, then the NANO, KVANT, PLANKK
			// and KOLOSAL transistors. KVANT comes before PLANKK here, the opposite of their item
			// order in the custom tab.
			tabData.accept(ExtraitemsModBlocks.TRANZISTOR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.HARD_BOARD_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NANO_TRANZISTOR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.KVANT_TRANZISTOR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.PLANKK_TRANZISTOR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.KOLOSAL_TRANZISTOR_REEDS.get().asItem());
			// These fourth tiers of IRON, GOLD and NETHERITE, and the higher NETHER_STAR tiers
			// after them, sit apart from their lower tiers. They therefore display later in the
			// tab, not next to them.
			tabData.accept(ExtraitemsModBlocks.IRON_REEDS_4LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GOLD_REEDS_4LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NETHERITE_REEDS_4LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NETHER_STAR_REEDS_2LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NETHER_STAR_REEDS_3LVL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MEGA_3D_PROCESSOR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NEUTRONIUM_BOARD_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NEUTRONIUM_COAL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ALFA_STAL_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SHADOW_STAL_REEDS.get().asItem());
			// STEEL is a block constant distinct from STEEL_BLOCK in the custom tab and from
			// STEEL_REEDS earlier in this branch. All three are separate entries.
			tabData.accept(ExtraitemsModBlocks.STEEL.get().asItem());
			tabData.accept(ExtraitemsModBlocks.CORE_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.PROCESSOR_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.RAM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MANA_ADAMANTIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.DRACONIC_ADAMANTIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.INFINITY_DUST_REEDS.get().asItem());
			// INFINITY_ESSENSE_REEDS keeps the ESSENSE spelling, while the next entry uses
			// ESSENCE. Each reference must match its own declared name.
			tabData.accept(ExtraitemsModBlocks.INFINITY_ESSENSE_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ABSOLUTE_INFINITY_ESSENCE_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.INFINITY_UPGRADER_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.CREATIVE_ESSENCE_REEDS.get().asItem());
			// The leaves of the four wood families live in this tab, while their logs, planks and
			// other wood blocks are in BUILDING_BLOCKS.
			tabData.accept(ExtraitemsModBlocks.BLOOD_LEAVES.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GHOST_LEAVES.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MAGIC_LEAVES.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SHADOW_LEAVES.get().asItem());
			// BLOOD_REEDS and GHOST_REEDS follow the four leaves, so they show next to the
			// wood-family leaves rather than with the other reeds above.
			tabData.accept(ExtraitemsModBlocks.BLOOD_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GHOST_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.URANIUM_REEDS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NEPTUNIUM_REEDS.get().asItem());
			// OGANESSON_REEDS comes here, while CALIFORNIUM_REEDS and IRIDIUM_REEDS appear
			// earlier. The reeds for the three top-of-list metals are therefore spread across this
			// branch.
			tabData.accept(ExtraitemsModBlocks.OGANESSON_REEDS.get().asItem());
			// SILICIUM_CRISTALL is a block entry in this vanilla tab, while SILICIUM and
			// SILICIUM_BLOCK are in the custom tab.
			tabData.accept(ExtraitemsModBlocks.SILICIUM_CRISTALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Nine spawn eggs, appended after the spawn eggs the tab already holds.
			tabData.accept(ExtraitemsModItems.META_BOSS_SPAWN_EGG.get());
			// META_BOSS_SPAWN_EGG is the first of the mod's nine eggs, so it shows directly after
			// the eggs the tab already holds, and the other eight follow in this order.
			tabData.accept(ExtraitemsModItems.BLOOD_COW_SPAWN_EGG.get());
			tabData.accept(ExtraitemsModItems.ELDER_BLOOD_SPAWN_EGG.get());
			tabData.accept(ExtraitemsModItems.BLOOD_SPIDER_SPAWN_EGG.get());
			tabData.accept(ExtraitemsModItems.GHOSTA_SPAWN_EGG.get());
			tabData.accept(ExtraitemsModItems.VIVERNUM_DRAGON_SPAWN_EGG.get());
			tabData.accept(ExtraitemsModItems.INFERNO_BLAZE_SPAWN_EGG.get());
			tabData.accept(ExtraitemsModItems.GARDEN_MAN_SPAWN_EGG.get());
			tabData.accept(ExtraitemsModItems.HEROBREAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These eight items are the item forms of the materials whose ore and storage block
			// are listed first in BUILDING_BLOCKS, in the same order.
			tabData.accept(ExtraitemsModItems.ALUMINIUM_INGOT.get());
			tabData.accept(ExtraitemsModItems.RUBIN.get());
			tabData.accept(ExtraitemsModItems.SAPHIRE.get());
			tabData.accept(ExtraitemsModItems.TOPAZ.get());
			tabData.accept(ExtraitemsModItems.AQUAMARINE.get());
			tabData.accept(ExtraitemsModItems.ONIX.get());
			tabData.accept(ExtraitemsModItems.OPAL.get());
			// NEPHRIT is the eighth and last of these materials. NEPHRIT_ORE and NEPHRIT_BLOCK
			// likewise close the ore-and-block stretch in BUILDING_BLOCKS.
			tabData.accept(ExtraitemsModItems.NEPHRIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ore then storage block for each of the eight materials from INGREDIENTS: 8 × 2 = 16
			// entries. Four wood families of nine entries each follow, 4 × 9 = 36, giving 52
			// entries in this branch.
			tabData.accept(ExtraitemsModBlocks.ALUMINIUM_ORE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ALUMINIUM_BLOCK.get().asItem());
			tabData.accept(ExtraitemsModBlocks.RUBIN_ORE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.RUBIN_BLOCK.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SAPHIRE_ORE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SAPHIRE_BLOCK.get().asItem());
			tabData.accept(ExtraitemsModBlocks.TOPAZ_ORE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.TOPAZ_BLOCK.get().asItem());
			tabData.accept(ExtraitemsModBlocks.AQUAMARINE_ORE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.AQUAMARINE_BLOCK.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ONIX_ORE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.ONIX_BLOCK.get().asItem());
			tabData.accept(ExtraitemsModBlocks.OPAL_ORE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.OPAL_BLOCK.get().asItem());
			tabData.accept(ExtraitemsModBlocks.NEPHRIT_ORE.get().asItem());
			// NEPHRIT_BLOCK is the sixteenth entry, 8 materials × 2, so the BLOOD wood family
			// starts at the seventeenth slot of the mod's entries in this tab.
			tabData.accept(ExtraitemsModBlocks.NEPHRIT_BLOCK.get().asItem());
			// Each wood family runs log, wood, planks, stairs, slab, fence, fence gate, pressure
			// plate, button.
			tabData.accept(ExtraitemsModBlocks.BLOOD_LOG.get().asItem());
			// Each wood family adds nine blocks in the same fixed order. BLOOD comes first, then
			// GHOST, MAGIC and SHADOW, matching the family order of the leaves in NATURAL_BLOCKS.
			tabData.accept(ExtraitemsModBlocks.BLOOD_WOOD.get().asItem());
			tabData.accept(ExtraitemsModBlocks.BLOOD_PLANKS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.BLOOD_STAIRS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.BLOOD_SLAB.get().asItem());
			tabData.accept(ExtraitemsModBlocks.BLOOD_FENCE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.BLOOD_FENCE_GATE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.BLOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.BLOOD_BUTTON.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GHOST_LOG.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GHOST_WOOD.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GHOST_PLANKS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GHOST_STAIRS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GHOST_SLAB.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GHOST_FENCE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GHOST_FENCE_GATE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GHOST_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.GHOST_BUTTON.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MAGIC_LOG.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MAGIC_WOOD.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MAGIC_PLANKS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MAGIC_STAIRS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MAGIC_SLAB.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MAGIC_FENCE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MAGIC_FENCE_GATE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MAGIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.MAGIC_BUTTON.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SHADOW_LOG.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SHADOW_WOOD.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SHADOW_PLANKS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SHADOW_STAIRS.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SHADOW_SLAB.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SHADOW_FENCE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SHADOW_FENCE_GATE.get().asItem());
			tabData.accept(ExtraitemsModBlocks.SHADOW_PRESSURE_PLATE.get().asItem());
			// SHADOW_BUTTON is the last entry in this branch. No else follows the chain, so a tab
			// key that matches none of the six constants passes through the method with nothing
			// added and no error.
			tabData.accept(ExtraitemsModBlocks.SHADOW_BUTTON.get().asItem());
		}
	}
}
