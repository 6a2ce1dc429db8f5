package net.mcreator.extraitems.init;

import net.mcreator.extraitems.item.AbsurdCoreItem;
import net.mcreator.extraitems.item.AllthemodiumBackpackItem;
import net.mcreator.extraitems.item.AllthemodiumShearsItem;
import net.mcreator.extraitems.item.AntiArmorItem;
import net.mcreator.extraitems.item.AntiRadiationCoreItem;
import net.mcreator.extraitems.item.AntiRadiationItem;
import net.mcreator.extraitems.item.BackpackItem;
import net.mcreator.extraitems.item.BlackSaberItem;
import net.mcreator.extraitems.item.BloodItem;
import net.mcreator.extraitems.item.BloodLeatherItem;
import net.mcreator.extraitems.item.BloodPaperItem;
import net.mcreator.extraitems.item.BlueSaberItem;
import net.mcreator.extraitems.item.CopperBackpackItem;
import net.mcreator.extraitems.item.CopperShearsItem;
import net.mcreator.extraitems.item.CreativeItem;
import net.mcreator.extraitems.item.DiamondBackpackItem;
import net.mcreator.extraitems.item.DiamondShearsItem;
import net.mcreator.extraitems.item.FiftyLevelItem;
import net.mcreator.extraitems.item.FiveLevelItem;
import net.mcreator.extraitems.item.GhostBookItem;
import net.mcreator.extraitems.item.GhostItem;
import net.mcreator.extraitems.item.GhostLeatherItem;
import net.mcreator.extraitems.item.GhostPaperItem;
import net.mcreator.extraitems.item.GoldBackpackItem;
import net.mcreator.extraitems.item.GoldShearsItem;
import net.mcreator.extraitems.item.GreenSaberItem;
import net.mcreator.extraitems.item.InfernoArmorItem;
import net.mcreator.extraitems.item.InfinityLevelItem;
import net.mcreator.extraitems.item.IronBackpackItem;
import net.mcreator.extraitems.item.LightGreySaberItem;
import net.mcreator.extraitems.item.LimeSaberItem;
import net.mcreator.extraitems.item.LowSaberItem;
import net.mcreator.extraitems.item.MagentaSaberItem;
import net.mcreator.extraitems.item.MagicBookItem;
import net.mcreator.extraitems.item.MagicCoreItem;
import net.mcreator.extraitems.item.MagicLeatherItem;
import net.mcreator.extraitems.item.MagicPaperItem;
import net.mcreator.extraitems.item.MagicworldItem;
import net.mcreator.extraitems.item.ManaReciept2Item;
import net.mcreator.extraitems.item.ManaReciept3Item;
import net.mcreator.extraitems.item.ManaReciept4Item;
import net.mcreator.extraitems.item.ManaReciept5Item;
import net.mcreator.extraitems.item.ManaReciept6Item;
import net.mcreator.extraitems.item.ManaReciept7Item;
import net.mcreator.extraitems.item.ManaReciept8Item;
import net.mcreator.extraitems.item.ManaReciept9Item;
import net.mcreator.extraitems.item.ManaRecieptItem;
import net.mcreator.extraitems.item.MetaArmorItem;
import net.mcreator.extraitems.item.MetaMindCristallItem;
import net.mcreator.extraitems.item.MetaShearsItem;
import net.mcreator.extraitems.item.MifrilItem;
import net.mcreator.extraitems.item.MillionScoreItem;
import net.mcreator.extraitems.item.MixMultitoolItem;
import net.mcreator.extraitems.item.MoonDimensionItem;
import net.mcreator.extraitems.item.MythiumIngotItem;
import net.mcreator.extraitems.item.MythiumRowItem;
import net.mcreator.extraitems.item.NeptuniumItem;
import net.mcreator.extraitems.item.NetheriteBackpackItem;
import net.mcreator.extraitems.item.NetheriteShearsItem;
import net.mcreator.extraitems.item.NitroCristallItem;
import net.mcreator.extraitems.item.NuclearCoreItem;
import net.mcreator.extraitems.item.OneHandredLevelItem;
import net.mcreator.extraitems.item.OneLevelItem;
import net.mcreator.extraitems.item.OneScoreItem;
import net.mcreator.extraitems.item.OrangeSaberItem;
import net.mcreator.extraitems.item.PinkSaberItem;
import net.mcreator.extraitems.item.PurpleSaberItem;
import net.mcreator.extraitems.item.QantumCristalMatrixItem;
import net.mcreator.extraitems.item.RedSaberItem;
import net.mcreator.extraitems.item.ShadowBookItem;
import net.mcreator.extraitems.item.ShadowLeatherItem;
import net.mcreator.extraitems.item.ShadowPaperItem;
import net.mcreator.extraitems.item.ShadowworldItem;
import net.mcreator.extraitems.item.SyanSaberItem;
import net.mcreator.extraitems.item.TenLevelItem;
import net.mcreator.extraitems.item.TwentyLevelItem;
import net.mcreator.extraitems.item.UnobtaniumBackpackItem;
import net.mcreator.extraitems.item.UnobtaniumShearsItem;
import net.mcreator.extraitems.item.UraniumItem;
import net.mcreator.extraitems.item.UranumDustItem;
import net.mcreator.extraitems.item.VibraniumBackpackItem;
import net.mcreator.extraitems.item.VibraniumShearsItem;
import net.mcreator.extraitems.item.WhiteSaberItem;
import net.mcreator.extraitems.item.YellowSaberItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Holds one static DeferredItem handle per item of the mod. All fields are set when this class is
 * first initialized, in declaration order, so a new item only needs a new field here. A handle is
 * resolved lazily, so call get() on it only after item registration has run.
 */
@EventBusSubscriber
public class ExtraitemsModItems {
    /**
     * Block items are created from the block's holder rather than from a path string. The first
     * reference to ExtraitemsModBlocks here forces that class's static initialization, so its
     * holders already exist when they are passed in. Bookshelves use epic rarity and
     * fireResistant, which keeps the dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> GHOST_BOOKSHELF = block(ExtraitemsModBlocks.GHOST_BOOKSHELF, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> MAGIC_BOOKSHELF = block(ExtraitemsModBlocks.MAGIC_BOOKSHELF, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> SHADOW_BOOKSHELF = block(ExtraitemsModBlocks.SHADOW_BOOKSHELF, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    /**
     * Each plain item is registered from a path and a factory that turns Item.Properties into the
     * item. Every path here must differ from all the others. Saved worlds store items by this
     * path, so renaming a string orphans existing stacks even if the field name stays the same.
     */
    public static final DeferredItem<Item> GHOST_BOOK = register("ghost_book", GhostBookItem::new);
    public static final DeferredItem<Item> MAGIC_BOOK = register("magic_book", MagicBookItem::new);
    public static final DeferredItem<Item> SHADOW_BOOK = register("shadow_book", ShadowBookItem::new);
    public static final DeferredItem<Item> BLOOD_LEATHER = register("blood_leather", BloodLeatherItem::new);
    public static final DeferredItem<Item> GHOST_LEATHER = register("ghost_leather", GhostLeatherItem::new);
    public static final DeferredItem<Item> MAGIC_LEATHER = register("magic_leather", MagicLeatherItem::new);
    public static final DeferredItem<Item> SHADOW_LEATHER = register("shadow_leather", ShadowLeatherItem::new);
    public static final DeferredItem<Item> BLOOD_PAPER = register("blood_paper", BloodPaperItem::new);
    public static final DeferredItem<Item> GHOST_PAPER = register("ghost_paper", GhostPaperItem::new);
    public static final DeferredItem<Item> MAGIC_PAPER = register("magic_paper", MagicPaperItem::new);
    public static final DeferredItem<Item> SHADOW_PAPER = register("shadow_paper", ShadowPaperItem::new);
    public static final DeferredItem<Item> BLOOD = register("blood", BloodItem::new);
    /**
     * The entity lookup sits inside the lambda, so ExtraitemsModEntities.BLOOD_COW.get() runs only
     * when the factory is invoked, not at class load. Moving the get() call out to the field
     * initializer would need the entity type to be available before registration.
     */
    public static final DeferredItem<Item> BLOOD_COW_SPAWN_EGG = register("blood_cow_spawn_egg", properties -> new SpawnEggItem(ExtraitemsModEntities.BLOOD_COW.get(), properties));
    public static final DeferredItem<Item> ELDER_BLOOD_SPAWN_EGG = register("elder_blood_spawn_egg", properties -> new SpawnEggItem(ExtraitemsModEntities.ELDER_BLOOD.get(), properties));
    public static final DeferredItem<Item> BLOOD_SPIDER_SPAWN_EGG = register("blood_spider_spawn_egg", properties -> new SpawnEggItem(ExtraitemsModEntities.BLOOD_SPIDER.get(), properties));
    /**
     * Uses the one-argument overload. No rarity or fire resistance is set here, unlike the
     * bookshelves above, so the item keeps whatever defaults that overload supplies.
     */
    public static final DeferredItem<Item> BLOOD_REEDS = block(ExtraitemsModBlocks.BLOOD_REEDS);
    public static final DeferredItem<Item> LOW_SABER = register("low_saber", LowSaberItem::new);
    public static final DeferredItem<Item> MIX_MULTITOOL = register("mix_multitool", MixMultitoolItem::new);
    public static final DeferredItem<Item> GHOST = register("ghost", GhostItem::new);
    /**
     * Same deferred entity lookup as the other spawn eggs: GHOSTA is read only when the factory
     * runs.
     */
    public static final DeferredItem<Item> GHOSTA_SPAWN_EGG = register("ghosta_spawn_egg", properties -> new SpawnEggItem(ExtraitemsModEntities.GHOSTA.get(), properties));
    public static final DeferredItem<Item> GHOST_REEDS = block(ExtraitemsModBlocks.GHOST_REEDS);
    public static final DeferredItem<Item> MAGIC_CORE = register("magic_core", MagicCoreItem::new);
    public static final DeferredItem<Item> MAGICWORLD = register("magicworld", MagicworldItem::new);
    /**
     * Matches the bookshelves: epic rarity and fire resistant.
     */
    public static final DeferredItem<Item> SHADOW_BLOCK = block(ExtraitemsModBlocks.SHADOW_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> SHADOWWORLD = register("shadowworld", ShadowworldItem::new);
    public static final DeferredItem<Item> META_MIND_CRISTALL = register("meta_mind_cristall", MetaMindCristallItem::new);
    public static final DeferredItem<Item> META_SHEARS = register("meta_shears", MetaShearsItem::new);
    public static final DeferredItem<Item> COPPER_SHEARS = register("copper_shears", CopperShearsItem::new);
    public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);
    public static final DeferredItem<Item> COPPER_BACKPACK = register("copper_backpack", CopperBackpackItem::new);
    public static final DeferredItem<Item> IRON_BACKPACK = register("iron_backpack", IronBackpackItem::new);
    public static final DeferredItem<Item> GOLD_BACKPACK = register("gold_backpack", GoldBackpackItem::new);
    public static final DeferredItem<Item> DIAMOND_BACKPACK = register("diamond_backpack", DiamondBackpackItem::new);
    public static final DeferredItem<Item> NETHERITE_BACKPACK = register("netherite_backpack", NetheriteBackpackItem::new);
    public static final DeferredItem<Item> ALLTHEMODIUM_BACKPACK = register("allthemodium_backpack", AllthemodiumBackpackItem::new);
    public static final DeferredItem<Item> VIBRANIUM_BACKPACK = register("vibranium_backpack", VibraniumBackpackItem::new);
    public static final DeferredItem<Item> UNOBTANIUM_BACKPACK = register("unobtanium_backpack", UnobtaniumBackpackItem::new);
    public static final DeferredItem<Item> MIFRIL = register("mifril", MifrilItem::new);
    public static final DeferredItem<Item> GOLD_SHEARS = register("gold_shears", GoldShearsItem::new);
    public static final DeferredItem<Item> DIAMOND_SHEARS = register("diamond_shears", DiamondShearsItem::new);
    public static final DeferredItem<Item> NETHERITE_SHEARS = register("netherite_shears", NetheriteShearsItem::new);
    public static final DeferredItem<Item> ALLTHEMODIUM_SHEARS = register("allthemodium_shears", AllthemodiumShearsItem::new);
    public static final DeferredItem<Item> VIBRANIUM_SHEARS = register("vibranium_shears", VibraniumShearsItem::new);
    public static final DeferredItem<Item> UNOBTANIUM_SHEARS = register("unobtanium_shears", UnobtaniumShearsItem::new);
    /**
     * The four armor pieces come from nested classes of one item class. Each piece gets its own
     * path, ending in _helmet, _chestplate, _leggings or _boots, so a set is four separate items.
     */
    public static final DeferredItem<Item> CREATIVE_HELMET = register("creative_helmet", CreativeItem.Helmet::new);
    public static final DeferredItem<Item> CREATIVE_CHESTPLATE = register("creative_chestplate", CreativeItem.Chestplate::new);
    public static final DeferredItem<Item> CREATIVE_LEGGINGS = register("creative_leggings", CreativeItem.Leggings::new);
    public static final DeferredItem<Item> CREATIVE_BOOTS = register("creative_boots", CreativeItem.Boots::new);
    /**
     * stacksTo(99) raises the stack limit above the default of 64, on top of epic rarity and fire
     * resistance.
     */
    public static final DeferredItem<Item> GIGA_TNT = block(ExtraitemsModBlocks.GIGA_TNT, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> URANUM_DUST = register("uranum_dust", UranumDustItem::new);
    public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
    public static final DeferredItem<Item> ANTI_RADIATION = register("anti_radiation", AntiRadiationItem::new);
    public static final DeferredItem<Item> ANTI_RADIATION_CORE = register("anti_radiation_core", AntiRadiationCoreItem::new);
    public static final DeferredItem<Item> ANTI_ARMOR_HELMET = register("anti_armor_helmet", AntiArmorItem.Helmet::new);
    public static final DeferredItem<Item> ANTI_ARMOR_CHESTPLATE = register("anti_armor_chestplate", AntiArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ANTI_ARMOR_LEGGINGS = register("anti_armor_leggings", AntiArmorItem.Leggings::new);
    public static final DeferredItem<Item> ANTI_ARMOR_BOOTS = register("anti_armor_boots", AntiArmorItem.Boots::new);
    public static final DeferredItem<Item> NITRO_CRISTALL = register("nitro_cristall", NitroCristallItem::new);
    public static final DeferredItem<Item> NEPTUNIUM = register("neptunium", NeptuniumItem::new);
    /**
     * Default properties, like the other reeds blocks.
     */
    public static final DeferredItem<Item> URANIUM_REEDS = block(ExtraitemsModBlocks.URANIUM_REEDS);
    public static final DeferredItem<Item> NEPTUNIUM_BLOCK = block(ExtraitemsModBlocks.NEPTUNIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> NEPTUNIUM_REEDS = block(ExtraitemsModBlocks.NEPTUNIUM_REEDS);
    public static final DeferredItem<Item> NUCLEAR_CORE = register("nuclear_core", NuclearCoreItem::new);
    /**
     * MOON_STONE is rare, one step below the epic rarity of the moon ore and the moon portal block
     * that follow.
     */
    public static final DeferredItem<Item> MOON_STONE = block(ExtraitemsModBlocks.MOON_STONE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
    public static final DeferredItem<Item> MOON_ORE = block(ExtraitemsModBlocks.MOON_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> MOON_PORTAL_BLOCK = block(ExtraitemsModBlocks.MOON_PORTAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> MOON_DIMENSION = register("moon_dimension", MoonDimensionItem::new);
    public static final DeferredItem<Item> QANTUM_CRISTAL_MATRIX = register("qantum_cristal_matrix", QantumCristalMatrixItem::new);
    public static final DeferredItem<Item> MYTHIUM_ROW = register("mythium_row", MythiumRowItem::new);
    public static final DeferredItem<Item> MYTHIUM_INGOT = register("mythium_ingot", MythiumIngotItem::new);
    /**
     * The base dimensioner keeps default properties. The 10-level variant further down is epic and
     * fire resistant, so the two items differ in rarity colour and in fire behaviour.
     */
    public static final DeferredItem<Item> MYTHIUM_DIMENSIONER = block(ExtraitemsModBlocks.MYTHIUM_DIMENSIONER);
    /**
     * Score and level items are separate registrations. Their order here follows declaration, not
     * any numeric order of the names: MILLION_SCORE sits between TEN_LEVEL and TWENTY_LEVEL.
     */
    public static final DeferredItem<Item> ONE_SCORE = register("one_score", OneScoreItem::new);
    public static final DeferredItem<Item> ONE_LEVEL = register("one_level", OneLevelItem::new);
    public static final DeferredItem<Item> FIVE_LEVEL = register("five_level", FiveLevelItem::new);
    public static final DeferredItem<Item> TEN_LEVEL = register("ten_level", TenLevelItem::new);
    public static final DeferredItem<Item> MYTHIUM_DIMENSIONER_10_LVL = block(ExtraitemsModBlocks.MYTHIUM_DIMENSIONER_10_LVL, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> MILLION_SCORE = register("million_score", MillionScoreItem::new);
    public static final DeferredItem<Item> TWENTY_LEVEL = register("twenty_level", TwentyLevelItem::new);
    public static final DeferredItem<Item> FIFTY_LEVEL = register("fifty_level", FiftyLevelItem::new);
    public static final DeferredItem<Item> ONE_HANDRED_LEVEL = register("one_handred_level", OneHandredLevelItem::new);
    public static final DeferredItem<Item> INFINITY_LEVEL = register("infinity_level", InfinityLevelItem::new);
    public static final DeferredItem<Item> ABSURD_CORE = register("absurd_core", AbsurdCoreItem::new);
    /**
     * The first mana item has no numeric suffix, and the rest run from _2 to _9. Code that builds
     * these paths from a number must treat 1 as the bare name.
     */
    public static final DeferredItem<Item> MANA_RECIEPT = register("mana_reciept", ManaRecieptItem::new);
    public static final DeferredItem<Item> MANA_RECIEPT_2 = register("mana_reciept_2", ManaReciept2Item::new);
    public static final DeferredItem<Item> MANA_RECIEPT_3 = register("mana_reciept_3", ManaReciept3Item::new);
    public static final DeferredItem<Item> MANA_RECIEPT_4 = register("mana_reciept_4", ManaReciept4Item::new);
    public static final DeferredItem<Item> MANA_RECIEPT_5 = register("mana_reciept_5", ManaReciept5Item::new);
    public static final DeferredItem<Item> MANA_RECIEPT_6 = register("mana_reciept_6", ManaReciept6Item::new);
    public static final DeferredItem<Item> MANA_RECIEPT_7 = register("mana_reciept_7", ManaReciept7Item::new);
    public static final DeferredItem<Item> MANA_RECIEPT_8 = register("mana_reciept_8", ManaReciept8Item::new);
    public static final DeferredItem<Item> MANA_RECIEPT_9 = register("mana_reciept_9", ManaReciept9Item::new);
    /**
     * Only fireResistant is set, so the rarity stays at the Item.Properties default of common,
     * unlike most other block items with explicit properties here.
     */
    public static final DeferredItem<Item> REC_BLOCK = block(ExtraitemsModBlocks.REC_BLOCK, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> INFERNO_ARMOR_HELMET = register("inferno_armor_helmet", InfernoArmorItem.Helmet::new);
    public static final DeferredItem<Item> INFERNO_ARMOR_CHESTPLATE = register("inferno_armor_chestplate", InfernoArmorItem.Chestplate::new);
    public static final DeferredItem<Item> INFERNO_ARMOR_LEGGINGS = register("inferno_armor_leggings", InfernoArmorItem.Leggings::new);
    public static final DeferredItem<Item> INFERNO_ARMOR_BOOTS = register("inferno_armor_boots", InfernoArmorItem.Boots::new);
    public static final DeferredItem<Item> META_ARMOR_HELMET = register("meta_armor_helmet", MetaArmorItem.Helmet::new);
    public static final DeferredItem<Item> META_ARMOR_CHESTPLATE = register("meta_armor_chestplate", MetaArmorItem.Chestplate::new);
    public static final DeferredItem<Item> META_ARMOR_LEGGINGS = register("meta_armor_leggings", MetaArmorItem.Leggings::new);
    public static final DeferredItem<Item> META_ARMOR_BOOTS = register("meta_armor_boots", MetaArmorItem.Boots::new);
    /**
     * Each saber colour is its own item class and path. Paths are used exactly as written,
     * including syan_saber and light_grey_saber.
     */
    public static final DeferredItem<Item> RED_SABER = register("red_saber", RedSaberItem::new);
    public static final DeferredItem<Item> GREEN_SABER = register("green_saber", GreenSaberItem::new);
    public static final DeferredItem<Item> LIME_SABER = register("lime_saber", LimeSaberItem::new);
    public static final DeferredItem<Item> BLUE_SABER = register("blue_saber", BlueSaberItem::new);
    public static final DeferredItem<Item> ORANGE_SABER = register("orange_saber", OrangeSaberItem::new);
    public static final DeferredItem<Item> YELLOW_SABER = register("yellow_saber", YellowSaberItem::new);
    public static final DeferredItem<Item> WHITE_SABER = register("white_saber", WhiteSaberItem::new);
    public static final DeferredItem<Item> BLACK_SABER = register("black_saber", BlackSaberItem::new);
    public static final DeferredItem<Item> PURPLE_SABER = register("purple_saber", PurpleSaberItem::new);
    public static final DeferredItem<Item> PINK_SABER = register("pink_saber", PinkSaberItem::new);
    public static final DeferredItem<Item> MAGENTA_SABER = register("magenta_saber", MagentaSaberItem::new);
    public static final DeferredItem<Item> SYAN_SABER = register("syan_saber", SyanSaberItem::new);
    public static final DeferredItem<Item> LIGHT_GREY_SABER = register("light_grey_saber", LightGreySaberItem::new);
}
