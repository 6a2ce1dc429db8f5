package net.mcreator.extraitems.init;

import net.mcreator.extraitems.item.AlfaArmorItem;
import net.mcreator.extraitems.item.AlfaDiamondItem;
import net.mcreator.extraitems.item.AlfaSmesItem;
import net.mcreator.extraitems.item.AlfaStalItem;
import net.mcreator.extraitems.item.AluminiumArmorItem;
import net.mcreator.extraitems.item.AluminiumIngotItem;
import net.mcreator.extraitems.item.ChaosCoreItem;
import net.mcreator.extraitems.item.CoreItem;
import net.mcreator.extraitems.item.DemonisticInfinityDustItem;
import net.mcreator.extraitems.item.DiamondUpAxeItem;
import net.mcreator.extraitems.item.DiamondUpHoeItem;
import net.mcreator.extraitems.item.DiamondUpPickaxeItem;
import net.mcreator.extraitems.item.DiamondUpShovelItem;
import net.mcreator.extraitems.item.DiamondUpSwordItem;
import net.mcreator.extraitems.item.FanItem;
import net.mcreator.extraitems.item.FiveHandredItem;
import net.mcreator.extraitems.item.FiveItem;
import net.mcreator.extraitems.item.FivekItem;
import net.mcreator.extraitems.item.FivetenItem;
import net.mcreator.extraitems.item.GadoliniumIngotItem;
import net.mcreator.extraitems.item.GermaniumIngotItem;
import net.mcreator.extraitems.item.GoldUpAxeItem;
import net.mcreator.extraitems.item.GoldUpHoeItem;
import net.mcreator.extraitems.item.GoldUpPickaxeItem;
import net.mcreator.extraitems.item.GoldUpShovelItem;
import net.mcreator.extraitems.item.GoldUpSwordItem;
import net.mcreator.extraitems.item.Gt100Item;
import net.mcreator.extraitems.item.Gt200Item;
import net.mcreator.extraitems.item.Gt300Item;
import net.mcreator.extraitems.item.Gtx1080Item;
import net.mcreator.extraitems.item.Gtx650Item;
import net.mcreator.extraitems.item.InfinityCrushDollarItem;
import net.mcreator.extraitems.item.IridiumNuggetItem;
import net.mcreator.extraitems.item.IronUpAxeItem;
import net.mcreator.extraitems.item.IronUpHoeItem;
import net.mcreator.extraitems.item.IronUpPickaxeItem;
import net.mcreator.extraitems.item.IronUpShovelItem;
import net.mcreator.extraitems.item.IronUpSwordItem;
import net.mcreator.extraitems.item.ManaCoreItem;
import net.mcreator.extraitems.item.ManaDiamondItem;
import net.mcreator.extraitems.item.ManaItem;
import net.mcreator.extraitems.item.ManaRecipeItem;
import net.mcreator.extraitems.item.ManaSmesItem;
import net.mcreator.extraitems.item.ManaStal1ArmorItem;
import net.mcreator.extraitems.item.ManaStalItem;
import net.mcreator.extraitems.item.Mega3dProcessorItem;
import net.mcreator.extraitems.item.MegaInfinityCatalisatorItem;
import net.mcreator.extraitems.item.MegaManaItem;
import net.mcreator.extraitems.item.MegaProcesserItem;
import net.mcreator.extraitems.item.MetaCatakisatorItem;
import net.mcreator.extraitems.item.MetaCoreItem;
import net.mcreator.extraitems.item.MetaCrafterItem;
import net.mcreator.extraitems.item.MetaCristallItem;
import net.mcreator.extraitems.item.MetaCristallMatrixItem;
import net.mcreator.extraitems.item.MetaHoleItem;
import net.mcreator.extraitems.item.MetaInfinityIngotItem;
import net.mcreator.extraitems.item.MetaMagicItem;
import net.mcreator.extraitems.item.MetaMagicStarItem;
import net.mcreator.extraitems.item.MetaMatrixIngotItem;
import net.mcreator.extraitems.item.MetaNetroniumItem;
import net.mcreator.extraitems.item.MetaSingularityItem;
import net.mcreator.extraitems.item.MetaStarItem;
import net.mcreator.extraitems.item.MetaStickItem;
import net.mcreator.extraitems.item.MetaSwordItem;
import net.mcreator.extraitems.item.MixedCoreItem;
import net.mcreator.extraitems.item.MolecularStoneItem;
import net.mcreator.extraitems.item.MrachnyaStalItem;
import net.mcreator.extraitems.item.NaturalCoreItem;
import net.mcreator.extraitems.item.O2Item;
import net.mcreator.extraitems.item.ObsidianArmorItem;
import net.mcreator.extraitems.item.OneItem;
import net.mcreator.extraitems.item.OnehandreedItem;
import net.mcreator.extraitems.item.OnekItem;
import net.mcreator.extraitems.item.ProcessorItem;
import net.mcreator.extraitems.item.Ram16GbItem;
import net.mcreator.extraitems.item.Ram1gItem;
import net.mcreator.extraitems.item.Ram2gbItem;
import net.mcreator.extraitems.item.Ram32GbItem;
import net.mcreator.extraitems.item.Ram4GbItem;
import net.mcreator.extraitems.item.Ram8GbItem;
import net.mcreator.extraitems.item.RayTraysingNewGenProcessorItem;
import net.mcreator.extraitems.item.RayTraysingProcessorItem;
import net.mcreator.extraitems.item.Rtx2040Item;
import net.mcreator.extraitems.item.Rtx3060Item;
import net.mcreator.extraitems.item.Rtx4090Item;
import net.mcreator.extraitems.item.ShadowStalItem;
import net.mcreator.extraitems.item.SulfurItem;
import net.mcreator.extraitems.item.TechnologyStoneItem;
import net.mcreator.extraitems.item.TenItem;
import net.mcreator.extraitems.item.TerraSmesItem;
import net.mcreator.extraitems.item.TerraStal1ArmorItem;
import net.mcreator.extraitems.item.TerraStalItem;
import net.mcreator.extraitems.item.TrueFinalExtraItemsItem;
import net.mcreator.extraitems.item.TwentyItem;
import net.mcreator.extraitems.item.TwoItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * NeoForge discovers and loads this class because of this annotation. Loading it runs the static
 * initialisers below, which queue every entry before item registration.
 */
@EventBusSubscriber
public class ExtraitemsModItems {
	/**
	 * register only queues an entry with an id and a factory. The Item itself is built later,
	 * during registration, so calling get() on any of these fields before then fails. Entries are
	 * queued in field order, top to bottom.
	 */
	public static final DeferredItem<Item> IRON_UP_PICKAXE = register("iron_up_pickaxe", IronUpPickaxeItem::new);
	public static final DeferredItem<Item> IRON_UP_AXE = register("iron_up_axe", IronUpAxeItem::new);
	public static final DeferredItem<Item> IRON_UP_SWORD = register("iron_up_sword", IronUpSwordItem::new);
	public static final DeferredItem<Item> IRON_UP_SHOVEL = register("iron_up_shovel", IronUpShovelItem::new);
	public static final DeferredItem<Item> IRON_UP_HOE = register("iron_up_hoe", IronUpHoeItem::new);
	public static final DeferredItem<Item> GOLD_UP_PICKAXE = register("gold_up_pickaxe", GoldUpPickaxeItem::new);
	public static final DeferredItem<Item> GOLD_UP_AXE = register("gold_up_axe", GoldUpAxeItem::new);
	public static final DeferredItem<Item> GOLD_UP_SWORD = register("gold_up_sword", GoldUpSwordItem::new);
	public static final DeferredItem<Item> GOLD_UP_SHOVEL = register("gold_up_shovel", GoldUpShovelItem::new);
	public static final DeferredItem<Item> GOLD_UP_HOE = register("gold_up_hoe", GoldUpHoeItem::new);
	public static final DeferredItem<Item> DIAMOND_UP_PICKAXE = register("diamond_up_pickaxe", DiamondUpPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_UP_AXE = register("diamond_up_axe", DiamondUpAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_UP_SWORD = register("diamond_up_sword", DiamondUpSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_UP_SHOVEL = register("diamond_up_shovel", DiamondUpShovelItem::new);
	public static final DeferredItem<Item> DIAMOND_UP_HOE = register("diamond_up_hoe", DiamondUpHoeItem::new);
	public static final DeferredItem<Item> ONE = register("one", OneItem::new);
	public static final DeferredItem<Item> TWO = register("two", TwoItem::new);
	public static final DeferredItem<Item> FIVE = register("five", FiveItem::new);
	public static final DeferredItem<Item> TEN = register("ten", TenItem::new);
	public static final DeferredItem<Item> TWENTY = register("twenty", TwentyItem::new);
	public static final DeferredItem<Item> FIVETEN = register("fiveten", FivetenItem::new);
	public static final DeferredItem<Item> ONEHANDREED = register("onehandreed", OnehandreedItem::new);
	public static final DeferredItem<Item> FIVE_HANDRED = register("five_handred", FiveHandredItem::new);
	public static final DeferredItem<Item> ONEK = register("onek", OnekItem::new);
	public static final DeferredItem<Item> FIVEK = register("fivek", FivekItem::new);
	/**
	 * These entries come from holders in ExtraitemsModBlocks rather than from an id and factory.
	 * Each one gives the player an item form of that block, so the block holder has to exist for
	 * the item to be created.
	 */
	public static final DeferredItem<Item> ONE_DOLLAR_REEDS = block(ExtraitemsModBlocks.ONE_DOLLAR_REEDS);
	public static final DeferredItem<Item> TWO_DOLLAR_REEDS = block(ExtraitemsModBlocks.TWO_DOLLAR_REEDS);
	public static final DeferredItem<Item> FIVE_DOLLAR_REEDS = block(ExtraitemsModBlocks.FIVE_DOLLAR_REEDS);
	public static final DeferredItem<Item> TEN_DOLLAR_REEDS = block(ExtraitemsModBlocks.TEN_DOLLAR_REEDS);
	public static final DeferredItem<Item> FIVE_HANDRED_DOLLAR_REEDS = block(ExtraitemsModBlocks.FIVE_HANDRED_DOLLAR_REEDS);
	/**
	 * The string passed to register is the item's registry path. Saved worlds, recipes, loot
	 * tables, models and translation keys refer to items by that path, so renaming one breaks
	 * those references even if the Java field keeps its name.
	 */
	public static final DeferredItem<Item> INFINITY_CRUSH_DOLLAR = register("infinity_crush_dollar", InfinityCrushDollarItem::new);
	public static final DeferredItem<Item> META_SINGULARITY = register("meta_singularity", MetaSingularityItem::new);
	public static final DeferredItem<Item> META_CRISTALL = register("meta_cristall", MetaCristallItem::new);
	public static final DeferredItem<Item> META_ORE = block(ExtraitemsModBlocks.META_ORE);
	public static final DeferredItem<Item> META_CRISTALL_MATRIX = register("meta_cristall_matrix", MetaCristallMatrixItem::new);
	public static final DeferredItem<Item> META_MATRIX_INGOT = register("meta_matrix_ingot", MetaMatrixIngotItem::new);
	public static final DeferredItem<Item> META_HOLE = register("meta_hole", MetaHoleItem::new);
	public static final DeferredItem<Item> META_NETRONIUM = register("meta_netronium", MetaNetroniumItem::new);
	public static final DeferredItem<Item> MEGA_INFINITY_CATALISATOR = register("mega_infinity_catalisator", MegaInfinityCatalisatorItem::new);
	public static final DeferredItem<Item> DEMONISTIC_INFINITY_DUST = register("demonistic_infinity_dust", DemonisticInfinityDustItem::new);
	public static final DeferredItem<Item> META_CRAFTER = register("meta_crafter", MetaCrafterItem::new);
	public static final DeferredItem<Item> META_CORE = register("meta_core", MetaCoreItem::new);
	public static final DeferredItem<Item> META_INFINITY_INGOT = register("meta_infinity_ingot", MetaInfinityIngotItem::new);
	public static final DeferredItem<Item> META_REEDS = block(ExtraitemsModBlocks.META_REEDS);
	public static final DeferredItem<Item> META_STAR = register("meta_star", MetaStarItem::new);
	/**
	 * The entity type is read inside the lambda, not at field initialisation. This defers
	 * META_BOSS.get() until the egg item is actually constructed. Calling it directly here would
	 * run while this class loads, before the entity type is bound.
	 */
	public static final DeferredItem<Item> META_BOSS_SPAWN_EGG = register("meta_boss_spawn_egg", p -> new SpawnEggItem(ExtraitemsModEntities.META_BOSS.get(), p));
	public static final DeferredItem<Item> META_SWORD = register("meta_sword", MetaSwordItem::new);
	public static final DeferredItem<Item> META_CATAKISATOR = register("meta_catakisator", MetaCatakisatorItem::new);
	public static final DeferredItem<Item> META_MAGIC = register("meta_magic", MetaMagicItem::new);
	public static final DeferredItem<Item> META_MAGIC_STAR = register("meta_magic_star", MetaMagicStarItem::new);
	public static final DeferredItem<Item> META_STICK = register("meta_stick", MetaStickItem::new);
	public static final DeferredItem<Item> MANA = register("mana", ManaItem::new);
	public static final DeferredItem<Item> MANA_RECIPE = register("mana_recipe", ManaRecipeItem::new);
	public static final DeferredItem<Item> MANA_STAL = register("mana_stal", ManaStalItem::new);
	public static final DeferredItem<Item> TERRA_STAL = register("terra_stal", TerraStalItem::new);
	public static final DeferredItem<Item> ALFA_STAL = register("alfa_stal", AlfaStalItem::new);
	public static final DeferredItem<Item> SHADOW_STAL = register("shadow_stal", ShadowStalItem::new);
	public static final DeferredItem<Item> MRACHNYA_STAL = register("mrachnya_stal", MrachnyaStalItem::new);
	public static final DeferredItem<Item> MANA_DIAMOND = register("mana_diamond", ManaDiamondItem::new);
	public static final DeferredItem<Item> ALFA_DIAMOND = register("alfa_diamond", AlfaDiamondItem::new);
	public static final DeferredItem<Item> MANA_SMES = register("mana_smes", ManaSmesItem::new);
	public static final DeferredItem<Item> TERRA_SMES = register("terra_smes", TerraSmesItem::new);
	public static final DeferredItem<Item> ALFA_SMES = register("alfa_smes", AlfaSmesItem::new);
	public static final DeferredItem<Item> MANA_CORE = register("mana_core", ManaCoreItem::new);
	public static final DeferredItem<Item> MEGA_MANA = register("mega_mana", MegaManaItem::new);
	public static final DeferredItem<Item> NATURAL_CORE = register("natural_core", NaturalCoreItem::new);
	public static final DeferredItem<Item> CHAOS_CORE = register("chaos_core", ChaosCoreItem::new);
	public static final DeferredItem<Item> MIXED_CORE = register("mixed_core", MixedCoreItem::new);
	public static final DeferredItem<Item> TRUE_FINAL_EXTRA_ITEMS = register("true_final_extra_items", TrueFinalExtraItemsItem::new);
	public static final DeferredItem<Item> GT_100 = register("gt_100", Gt100Item::new);
	public static final DeferredItem<Item> GT_200 = register("gt_200", Gt200Item::new);
	public static final DeferredItem<Item> GT_300 = register("gt_300", Gt300Item::new);
	public static final DeferredItem<Item> GTX_650 = register("gtx_650", Gtx650Item::new);
	public static final DeferredItem<Item> GTX_1080 = register("gtx_1080", Gtx1080Item::new);
	public static final DeferredItem<Item> RTX_2040 = register("rtx_2040", Rtx2040Item::new);
	public static final DeferredItem<Item> RTX_3060 = register("rtx_3060", Rtx3060Item::new);
	public static final DeferredItem<Item> RTX_4090 = register("rtx_4090", Rtx4090Item::new);
	public static final DeferredItem<Item> RAM_1G = register("ram_1g", Ram1gItem::new);
	public static final DeferredItem<Item> RAM_2GB = register("ram_2gb", Ram2gbItem::new);
	public static final DeferredItem<Item> RAM_4_GB = register("ram_4_gb", Ram4GbItem::new);
	public static final DeferredItem<Item> RAM_8_GB = register("ram_8_gb", Ram8GbItem::new);
	public static final DeferredItem<Item> RAM_16_GB = register("ram_16_gb", Ram16GbItem::new);
	public static final DeferredItem<Item> RAM_32_GB = register("ram_32_gb", Ram32GbItem::new);
	public static final DeferredItem<Item> PROCESSOR = register("processor", ProcessorItem::new);
	public static final DeferredItem<Item> CORE = register("core", CoreItem::new);
	public static final DeferredItem<Item> FAN = register("fan", FanItem::new);
	public static final DeferredItem<Item> MEGA_PROCESSER = register("mega_processer", MegaProcesserItem::new);
	public static final DeferredItem<Item> MEGA_3D_PROCESSOR = register("mega_3d_processor", Mega3dProcessorItem::new);
	public static final DeferredItem<Item> RAY_TRAYSING_PROCESSOR = register("ray_traysing_processor", RayTraysingProcessorItem::new);
	public static final DeferredItem<Item> RAY_TRAYSING_NEW_GEN_PROCESSOR = register("ray_traysing_new_gen_processor", RayTraysingNewGenProcessorItem::new);
	public static final DeferredItem<Item> TECHNOLOGY_STONE = register("technology_stone", TechnologyStoneItem::new);
	public static final DeferredItem<Item> IRIDIUM_NUGGET = register("iridium_nugget", IridiumNuggetItem::new);
	public static final DeferredItem<Item> MOLECULAR_STONE = register("molecular_stone", MolecularStoneItem::new);
	/**
	 * The field, the id and the class are spelled differently (O_2, "o_2", O2Item). The id string
	 * is the value that must stay stable.
	 */
	public static final DeferredItem<Item> O_2 = register("o_2", O2Item::new);
	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> GERMANIUM_INGOT = register("germanium_ingot", GermaniumIngotItem::new);
	public static final DeferredItem<Item> GADOLINIUM_INGOT = register("gadolinium_ingot", GadoliniumIngotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_ORE = block(ExtraitemsModBlocks.ALUMINIUM_ORE);
	public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(ExtraitemsModBlocks.ALUMINIUM_BLOCK);
	/**
	 * Each armour piece is a separate nested type with its own constructor. One set therefore
	 * takes four registrations, one per slot, each with its own id and field.
	 */
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_HELMET = register("aluminium_armor_helmet", AluminiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_CHESTPLATE = register("aluminium_armor_chestplate", AluminiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_LEGGINGS = register("aluminium_armor_leggings", AluminiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_BOOTS = register("aluminium_armor_boots", AluminiumArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> MANA_STAL_1_ARMOR_HELMET = register("mana_stal_1_armor_helmet", ManaStal1ArmorItem.Helmet::new);
	public static final DeferredItem<Item> MANA_STAL_1_ARMOR_CHESTPLATE = register("mana_stal_1_armor_chestplate", ManaStal1ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MANA_STAL_1_ARMOR_LEGGINGS = register("mana_stal_1_armor_leggings", ManaStal1ArmorItem.Leggings::new);
	public static final DeferredItem<Item> MANA_STAL_1_ARMOR_BOOTS = register("mana_stal_1_armor_boots", ManaStal1ArmorItem.Boots::new);
	public static final DeferredItem<Item> TERRA_STAL_1_ARMOR_HELMET = register("terra_stal_1_armor_helmet", TerraStal1ArmorItem.Helmet::new);
	public static final DeferredItem<Item> TERRA_STAL_1_ARMOR_CHESTPLATE = register("terra_stal_1_armor_chestplate", TerraStal1ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TERRA_STAL_1_ARMOR_LEGGINGS = register("terra_stal_1_armor_leggings", TerraStal1ArmorItem.Leggings::new);
	public static final DeferredItem<Item> TERRA_STAL_1_ARMOR_BOOTS = register("terra_stal_1_armor_boots", TerraStal1ArmorItem.Boots::new);
	public static final DeferredItem<Item> ALFA_ARMOR_HELMET = register("alfa_armor_helmet", AlfaArmorItem.Helmet::new);
}
