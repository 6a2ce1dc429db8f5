/*
 * Declares the mod's whole item list as static handles on one DeferredRegister for the item
 * registry. Each field queues a single entry. It is either a plain item, whose own class is built
 * by a supplier, or, through block(), a BlockItem wrapping a handle from ExtraitemsModBlocks.
 * Nothing is built while the class loads. Once the mod constructor attaches the register to the
 * mod event bus, every supplier runs when the item registry fires, and only after that can the
 * handles be read.
 */
package net.mcreator.extraitems.init;

import net.mcreator.extraitems.item.AbsoluteInfinityEssenceItem;
import net.mcreator.extraitems.item.AbsoluteInfinityItem;
import net.mcreator.extraitems.item.AdamantiumItem;
import net.mcreator.extraitems.item.AllSupremeClasterItem;
import net.mcreator.extraitems.item.AllSupremeEssenceItem;
import net.mcreator.extraitems.item.AllSupremeIngotItem;
import net.mcreator.extraitems.item.AllthemodiumArmorItem;
import net.mcreator.extraitems.item.AllthemodiumAxeItem;
import net.mcreator.extraitems.item.AllthemodiumBoardItem;
import net.mcreator.extraitems.item.AllthemodiumDustItem;
import net.mcreator.extraitems.item.AllthemodiumDustNuggetItem;
import net.mcreator.extraitems.item.AllthemodiumHoeItem;
import net.mcreator.extraitems.item.AllthemodiumIngotItem;
import net.mcreator.extraitems.item.AllthemodiumNuggetItem;
import net.mcreator.extraitems.item.AllthemodiumPickaxeItem;
import net.mcreator.extraitems.item.AllthemodiumShovelItem;
import net.mcreator.extraitems.item.AllthemodiumSwordItem;
import net.mcreator.extraitems.item.AvaritiumItem;
import net.mcreator.extraitems.item.BoardItem;
import net.mcreator.extraitems.item.BoardMaterialItem;
import net.mcreator.extraitems.item.CaliforniumArmorItem;
import net.mcreator.extraitems.item.CaliforniumAxeItem;
import net.mcreator.extraitems.item.CaliforniumHoeItem;
import net.mcreator.extraitems.item.CaliforniumIngotItem;
import net.mcreator.extraitems.item.CaliforniumPickaxeItem;
import net.mcreator.extraitems.item.CaliforniumShovelItem;
import net.mcreator.extraitems.item.CaliforniumSwordItem;
import net.mcreator.extraitems.item.ChargedAdamantiumItem;
import net.mcreator.extraitems.item.CoinItem;
import net.mcreator.extraitems.item.CrahedBoardItem;
import net.mcreator.extraitems.item.CrahedCristalItem;
import net.mcreator.extraitems.item.CreativeEssenceItem;
import net.mcreator.extraitems.item.CreativeIngotItem;
import net.mcreator.extraitems.item.CreativeSingularityItem;
import net.mcreator.extraitems.item.CristalMatrixIngotItem;
import net.mcreator.extraitems.item.CristalMatrixItem;
import net.mcreator.extraitems.item.DarkClasterItem;
import net.mcreator.extraitems.item.DarkIngotItem;
import net.mcreator.extraitems.item.DemonicInfinityHammerItem;
import net.mcreator.extraitems.item.DemonisticInfinityCatalisatorItem;
import net.mcreator.extraitems.item.DemonisticInfinityIngotItem;
import net.mcreator.extraitems.item.DemonisticInfinitySingularityItem;
import net.mcreator.extraitems.item.DiamondBoardItem;
import net.mcreator.extraitems.item.DiamondiumEssenceItem;
import net.mcreator.extraitems.item.DraconIngotItem;
import net.mcreator.extraitems.item.DragonAdamantiumItem;
import net.mcreator.extraitems.item.DragonAxeItem;
import net.mcreator.extraitems.item.DragonHammerItem;
import net.mcreator.extraitems.item.DragonHeartItem;
import net.mcreator.extraitems.item.DragonHeartNuggetItem;
import net.mcreator.extraitems.item.DragonHoeItem;
import net.mcreator.extraitems.item.DragonPickaxeItem;
import net.mcreator.extraitems.item.DragonScalesItem;
import net.mcreator.extraitems.item.DragonShovelItem;
import net.mcreator.extraitems.item.DragonSwordItem;
import net.mcreator.extraitems.item.EeeeexxxxxxxxxtttttrrrraaaaIItem;
import net.mcreator.extraitems.item.EeeeexxxxxxxxxtttttrrrraaaaIiiiiittteeemmItem;
import net.mcreator.extraitems.item.EeeeexxxxxxxxxtttttrrrraaaaItem;
import net.mcreator.extraitems.item.EldoradiumClasterItem;
import net.mcreator.extraitems.item.EldoradiumEssenceItem;
import net.mcreator.extraitems.item.EmeraldMatrixIngotItem;
import net.mcreator.extraitems.item.EmeraldMatrixItem;
import net.mcreator.extraitems.item.EnderClasterItem;
import net.mcreator.extraitems.item.EnderStarItem;
import net.mcreator.extraitems.item.EssenceCatalistItem;
import net.mcreator.extraitems.item.EvilEssenceItem;
import net.mcreator.extraitems.item.ExtrimeCrafterItem;
import net.mcreator.extraitems.item.FilosofyStoneItem;
import net.mcreator.extraitems.item.FlintBoardItem;
import net.mcreator.extraitems.item.ForestClasterItem;
import net.mcreator.extraitems.item.ForestIngotItem;
import net.mcreator.extraitems.item.GhostAdamantiumItem;
import net.mcreator.extraitems.item.GodCharlzyIngotItem;
import net.mcreator.extraitems.item.GodiumEssenceItem;
import net.mcreator.extraitems.item.GodiumIngotItem;
import net.mcreator.extraitems.item.GodumClasterItem;
import net.mcreator.extraitems.item.GoldSingularityItem;
import net.mcreator.extraitems.item.HammerItem;
import net.mcreator.extraitems.item.HardBoardItem;
import net.mcreator.extraitems.item.ImperiumCatalistItem;
import net.mcreator.extraitems.item.ImperiumEssenceItem;
import net.mcreator.extraitems.item.InYanItem;
import net.mcreator.extraitems.item.InferiumEssenceItem;
import net.mcreator.extraitems.item.InfinityArmorItem;
import net.mcreator.extraitems.item.InfinityAxeItem;
import net.mcreator.extraitems.item.InfinityCatalisatorItem;
import net.mcreator.extraitems.item.InfinityDustItem;
import net.mcreator.extraitems.item.InfinityEssenceItem;
import net.mcreator.extraitems.item.InfinityHammerItem;
import net.mcreator.extraitems.item.InfinityHoeItem;
import net.mcreator.extraitems.item.InfinityInfuzerItem;
import net.mcreator.extraitems.item.InfinityIngotItem;
import net.mcreator.extraitems.item.InfinityPickaxeItem;
import net.mcreator.extraitems.item.InfinityShovelItem;
import net.mcreator.extraitems.item.InfinitySwordItem;
import net.mcreator.extraitems.item.InfuzerItem;
import net.mcreator.extraitems.item.InsaniumCatalistItem;
import net.mcreator.extraitems.item.InsaniumEssenceItem;
import net.mcreator.extraitems.item.IridiumArmorItem;
import net.mcreator.extraitems.item.IridiumAxeItem;
import net.mcreator.extraitems.item.IridiumBoardItem;
import net.mcreator.extraitems.item.IridiumHoeItem;
import net.mcreator.extraitems.item.IridiumIngotItem;
import net.mcreator.extraitems.item.IridiumPickaxeItem;
import net.mcreator.extraitems.item.IridiumShovelItem;
import net.mcreator.extraitems.item.IridiumSwordItem;
import net.mcreator.extraitems.item.IronSingularityItem;
import net.mcreator.extraitems.item.KolosalBoardItem;
import net.mcreator.extraitems.item.KolosalIngotItem;
import net.mcreator.extraitems.item.KolosalTranzistorItem;
import net.mcreator.extraitems.item.KvantIngotItem;
import net.mcreator.extraitems.item.KvantTranzistorItem;
import net.mcreator.extraitems.item.ManaAdamantiumItem;
import net.mcreator.extraitems.item.MegaSingularityItem;
import net.mcreator.extraitems.item.MultyUniversalIngotItem;
import net.mcreator.extraitems.item.NanoIngotItem;
import net.mcreator.extraitems.item.NanoPanelItem;
import net.mcreator.extraitems.item.NanoTranzistorItem;
import net.mcreator.extraitems.item.NetherClasterItem;
import net.mcreator.extraitems.item.NetherStarEssenceItem;
import net.mcreator.extraitems.item.NeuroniumBoardItem;
import net.mcreator.extraitems.item.NeuroniumDustItem;
import net.mcreator.extraitems.item.NeuroniumIngotItem;
import net.mcreator.extraitems.item.NeuroniumNuggetItem;
import net.mcreator.extraitems.item.NeutroniumPlastineItem;
import net.mcreator.extraitems.item.ObsidianBoardItem;
import net.mcreator.extraitems.item.OganessonArmorItem;
import net.mcreator.extraitems.item.OganessonAxeItem;
import net.mcreator.extraitems.item.OganessonHoeItem;
import net.mcreator.extraitems.item.OganessonIngotItem;
import net.mcreator.extraitems.item.OganessonPickaxeItem;
import net.mcreator.extraitems.item.OganessonShovelItem;
import net.mcreator.extraitems.item.OganessonSwordItem;
import net.mcreator.extraitems.item.PlankkBoardItem;
import net.mcreator.extraitems.item.PlankkIngotItem;
import net.mcreator.extraitems.item.PlankkPanelItem;
import net.mcreator.extraitems.item.PlankkTranzistorItem;
import net.mcreator.extraitems.item.PreCreativeIngotItem;
import net.mcreator.extraitems.item.PrudentiumCatalistItem;
import net.mcreator.extraitems.item.PrudentiumEssenceItem;
import net.mcreator.extraitems.item.RaimbowniumClasterItem;
import net.mcreator.extraitems.item.RaimbowniumEssenceItem;
import net.mcreator.extraitems.item.RowSteelItem;
import net.mcreator.extraitems.item.ShadowCatalistItem;
import net.mcreator.extraitems.item.ShadowEssenceItem;
import net.mcreator.extraitems.item.SingularityItem;
import net.mcreator.extraitems.item.SingularityLightItem;
import net.mcreator.extraitems.item.SkyumClasterItem;
import net.mcreator.extraitems.item.SkyumEssenceItem;
import net.mcreator.extraitems.item.SozedaniumClasterItem;
import net.mcreator.extraitems.item.SozedaniumEssenceItem;
import net.mcreator.extraitems.item.SozedaniumItem;
import net.mcreator.extraitems.item.SpaceumClasterItem;
import net.mcreator.extraitems.item.SpaceumEssenceItem;
import net.mcreator.extraitems.item.SteelIngotItem;
import net.mcreator.extraitems.item.SupremeIngotItem;
import net.mcreator.extraitems.item.SupremiumCatalistItem;
import net.mcreator.extraitems.item.SupremiumEssenceItem;
import net.mcreator.extraitems.item.SwampIngotItem;
import net.mcreator.extraitems.item.TertiumCatalistItem;
import net.mcreator.extraitems.item.TertiumEssenceItem;
import net.mcreator.extraitems.item.TeseractItem;
import net.mcreator.extraitems.item.TranzistorItem;
import net.mcreator.extraitems.item.UltimativiumClasterItem;
import net.mcreator.extraitems.item.UltimativiumEssenceItem;
import net.mcreator.extraitems.item.UniversalIngotItem;
import net.mcreator.extraitems.item.UnobtaniumArmorItem;
import net.mcreator.extraitems.item.UnobtaniumAxeItem;
import net.mcreator.extraitems.item.UnobtaniumBoardItem;
import net.mcreator.extraitems.item.UnobtaniumDustItem;
import net.mcreator.extraitems.item.UnobtaniumDustNuggetItem;
import net.mcreator.extraitems.item.UnobtaniumHoeItem;
import net.mcreator.extraitems.item.UnobtaniumIngotItem;
import net.mcreator.extraitems.item.UnobtaniumNuggetItem;
import net.mcreator.extraitems.item.UnobtaniumPickaxeItem;
import net.mcreator.extraitems.item.UnobtaniumShovelItem;
import net.mcreator.extraitems.item.UnobtaniumSwordItem;
import net.mcreator.extraitems.item.VibraniumArmorItem;
import net.mcreator.extraitems.item.VibraniumAxeItem;
import net.mcreator.extraitems.item.VibraniumBoardItem;
import net.mcreator.extraitems.item.VibraniumDustItem;
import net.mcreator.extraitems.item.VibraniumHoeItem;
import net.mcreator.extraitems.item.VibraniumIngotItem;
import net.mcreator.extraitems.item.VibraniumNuggetDustItem;
import net.mcreator.extraitems.item.VibraniumNuggetItem;
import net.mcreator.extraitems.item.VibraniumPickaxeItem;
import net.mcreator.extraitems.item.VibraniumShovelItem;
import net.mcreator.extraitems.item.VibraniumSwordItem;
import net.mcreator.extraitems.item.WhiteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. Each field only queues an entry;
 * nothing exists in the game until the register fires. Code elsewhere should read an item through
 * the handle's get() once registration is done, and never build a second instance.
 */
public class ExtraitemsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register or block(). If this line moved down, those calls would see null and
	 * class loading would fail. The namespace string gives every id below the form
	 * extraitems:<name>. It has to match the mod id. The register also has to be attached to the
	 * mod event bus, or none of these entries are ever created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extraitems");
	/**
	 * Block items are made through block() from the handles in ExtraitemsModBlocks. Reading those
	 * fields here makes that class initialize first, so each of those handles must already be
	 * assigned when this class loads. The item id is derived from the block's id, so no second
	 * name string has to be kept in step.
	 */
	public static final RegistryObject<Item> IRIDIUM_BLOCK = block(ExtraitemsModBlocks.IRIDIUM_BLOCK);
	/**
	 * The item id is the block id's path with this register's namespace put in front. A block
	 * handle with id extraitems:iridium_ore therefore yields the item extraitems:iridium_ore, and
	 * a block in any other namespace would still yield an extraitems item.
	 */
	public static final RegistryObject<Item> IRIDIUM_ORE = block(ExtraitemsModBlocks.IRIDIUM_ORE);
	/**
	 * The string is the registry id, and it is what gets saved. Stacks in existing worlds and
	 * recipe, loot and tag files refer to an item by this string, not by the Java field name.
	 * Renaming the field is harmless, but changing the string orphans those references. Ids must
	 * be lowercase letters, digits, underscores and similar path characters; anything else throws
	 * when the id is built. Registering the same name twice in this register throws at startup.
	 */
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	/**
	 * Californium repeats the iridium pattern: the ore and the storage block come through block(),
	 * and the ingot is its own item class.
	 */
	public static final RegistryObject<Item> CALIFORNIUM_ORE = block(ExtraitemsModBlocks.CALIFORNIUM_ORE);
	public static final RegistryObject<Item> CALIFORNIUM_BLOCK = block(ExtraitemsModBlocks.CALIFORNIUM_BLOCK);
	/**
	 * The ingot is the only plain californium item at this point. The californium tools and armor
	 * are registered near the end of the list.
	 */
	public static final RegistryObject<Item> CALIFORNIUM_INGOT = REGISTRY.register("californium_ingot", () -> new CaliforniumIngotItem());
	/**
	 * Oganesson follows the same ore, block and ingot triple, and its armor and tools also come
	 * near the end of the list.
	 */
	public static final RegistryObject<Item> OGANESSON_ORE = block(ExtraitemsModBlocks.OGANESSON_ORE);
	public static final RegistryObject<Item> OGANESSON_BLOCK = block(ExtraitemsModBlocks.OGANESSON_BLOCK);
	public static final RegistryObject<Item> OGANESSON_INGOT = REGISTRY.register("oganesson_ingot", () -> new OganessonIngotItem());
	/**
	 * The supplier runs only when the item registry fires, not when this field is initialized.
	 * Items may therefore be declared in any order relative to each other. A constructor that
	 * reads another item's handle must still do so after registration, not at class load.
	 */
	public static final RegistryObject<Item> DRAGON_HEART = REGISTRY.register("dragon_heart", () -> new DragonHeartItem());
	/**
	 * A separate id from dragon_heart, and nothing in this class links the two.
	 */
	public static final RegistryObject<Item> DRAGON_HEART_NUGGET = REGISTRY.register("dragon_heart_nugget", () -> new DragonHeartNuggetItem());
	public static final RegistryObject<Item> DRAGON_SCALES = REGISTRY.register("dragon_scales", () -> new DragonScalesItem());
	/**
	 * Spelled dracon, while every other id of this group uses dragon. Data files must follow the
	 * string exactly as written.
	 */
	public static final RegistryObject<Item> DRACON_INGOT = REGISTRY.register("dracon_ingot", () -> new DraconIngotItem());
	/**
	 * Tools get one id per tool type, the same as plain items. Each constructor decides its own
	 * tier and stats; this line only binds the class to the name.
	 */
	public static final RegistryObject<Item> DRAGON_HAMMER = REGISTRY.register("dragon_hammer", () -> new DragonHammerItem());
	/**
	 * Together with dragon_hammer these make six dragon tools. No dragon armor is registered
	 * anywhere in this list.
	 */
	public static final RegistryObject<Item> DRAGON_AXE = REGISTRY.register("dragon_axe", () -> new DragonAxeItem());
	public static final RegistryObject<Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe", () -> new DragonPickaxeItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> DRAGON_SHOVEL = REGISTRY.register("dragon_shovel", () -> new DragonShovelItem());
	public static final RegistryObject<Item> DRAGON_HOE = REGISTRY.register("dragon_hoe", () -> new DragonHoeItem());
	/**
	 * A block item placed among plain items. Its id comes from the block, so the position of this
	 * line in the list does not change its name.
	 */
	public static final RegistryObject<Item> DRAGON_TRADE_BLOCK = block(ExtraitemsModBlocks.DRAGON_TRADE_BLOCK);
	/**
	 * Each plain item constructor takes no arguments, so every item class picks its own
	 * Item.Properties. Only block() sets the properties from here.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * ender_star is a plain item, while ender_star_reeds, registered much further down, is a block
	 * item. They are two ids.
	 */
	public static final RegistryObject<Item> ENDER_STAR = REGISTRY.register("ender_star", () -> new EnderStarItem());
	/**
	 * Spelled claster, like every other *_claster id in this file.
	 */
	public static final RegistryObject<Item> ENDER_CLASTER = REGISTRY.register("ender_claster", () -> new EnderClasterItem());
	public static final RegistryObject<Item> NETHER_CLASTER = REGISTRY.register("nether_claster", () -> new NetherClasterItem());
	/**
	 * The inferium_essence_ore block item on the next line needs a block id path that is not also
	 * inferium_essence, or two registrations would share a name and startup would throw.
	 */
	public static final RegistryObject<Item> INFERIUM_ESSENCE = REGISTRY.register("inferium_essence", () -> new InferiumEssenceItem());
	public static final RegistryObject<Item> INFERIUM_ESSENCE_ORE = block(ExtraitemsModBlocks.INFERIUM_ESSENCE_ORE);
	/**
	 * Spelled catalist, like the other *_catalist items, while the infinity and demonistic items
	 * use catalisator.
	 */
	public static final RegistryObject<Item> ESSENCE_CATALIST = REGISTRY.register("essence_catalist", () -> new EssenceCatalistItem());
	/**
	 * A separate id from infinity_infuzer, which is registered much later.
	 */
	public static final RegistryObject<Item> INFUZER = REGISTRY.register("infuzer", () -> new InfuzerItem());
	/**
	 * The essences from prudentium to eldoradium are plain items. Most have a reed block item
	 * further down, such as prudentium_reed or evil_reeds.
	 */
	public static final RegistryObject<Item> PRUDENTIUM_ESSENCE = REGISTRY.register("prudentium_essence", () -> new PrudentiumEssenceItem());
	public static final RegistryObject<Item> TERTIUM_ESSENCE = REGISTRY.register("tertium_essence", () -> new TertiumEssenceItem());
	public static final RegistryObject<Item> IMPERIUM_ESSENCE = REGISTRY.register("imperium_essence", () -> new ImperiumEssenceItem());
	public static final RegistryObject<Item> SUPREMIUM_ESSENCE = REGISTRY.register("supremium_essence", () -> new SupremiumEssenceItem());
	/**
	 * insanium_essence has a catalist item but no reed entry anywhere in this list.
	 */
	public static final RegistryObject<Item> INSANIUM_ESSENCE = REGISTRY.register("insanium_essence", () -> new InsaniumEssenceItem());
	public static final RegistryObject<Item> SHADOW_ESSENCE = REGISTRY.register("shadow_essence", () -> new ShadowEssenceItem());
	public static final RegistryObject<Item> EVIL_ESSENCE = REGISTRY.register("evil_essence", () -> new EvilEssenceItem());
	public static final RegistryObject<Item> ELDORADIUM_ESSENCE = REGISTRY.register("eldoradium_essence", () -> new EldoradiumEssenceItem());
	/**
	 * The dust nugget, dust, nugget, ingot, block and ore for one material are each a separate id.
	 * Dropping any one of them breaks every recipe or tag that names it. The same applies to the
	 * vibranium and unobtanium groups below.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUM_DUST_NUGGET = REGISTRY.register("allthemodium_dust_nugget", () -> new AllthemodiumDustNuggetItem());
	/**
	 * All four allthemodium dust and nugget forms are plain items. Only the storage block and the
	 * ore come from ExtraitemsModBlocks.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUM_DUST = REGISTRY.register("allthemodium_dust", () -> new AllthemodiumDustItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_NUGGET = REGISTRY.register("allthemodium_nugget", () -> new AllthemodiumNuggetItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_INGOT = REGISTRY.register("allthemodium_ingot", () -> new AllthemodiumIngotItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_BLOCK = block(ExtraitemsModBlocks.ALLTHEMODIUM_BLOCK);
	/**
	 * Of the allthemodium, vibranium and unobtanium groups, only allthemodium registers an ore
	 * item here.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUM_ORE = block(ExtraitemsModBlocks.ALLTHEMODIUM_ORE);
	/**
	 * No diamondium claster or reed entry is registered in this list.
	 */
	public static final RegistryObject<Item> DIAMONDIUM_ESSENCE = REGISTRY.register("diamondium_essence", () -> new DiamondiumEssenceItem());
	/**
	 * This id orders its words as nugget_dust, unlike the allthemodium and unobtanium lines, which
	 * use dust_nugget. Data files have to use the string exactly as written here.
	 */
	public static final RegistryObject<Item> VIBRANIUM_NUGGET_DUST = REGISTRY.register("vibranium_nugget_dust", () -> new VibraniumNuggetDustItem());
	/**
	 * This dust id and the nugget id below keep the usual word order, unlike the nugget_dust id
	 * above.
	 */
	public static final RegistryObject<Item> VIBRANIUM_DUST = REGISTRY.register("vibranium_dust", () -> new VibraniumDustItem());
	public static final RegistryObject<Item> VIBRANIUM_NUGGET = REGISTRY.register("vibranium_nugget", () -> new VibraniumNuggetItem());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(ExtraitemsModBlocks.VIBRANIUM_BLOCK);
	/**
	 * The word order here is dust_nugget again, matching allthemodium rather than vibranium.
	 */
	public static final RegistryObject<Item> UNOBTANIUM_DUST_NUGGET = REGISTRY.register("unobtanium_dust_nugget", () -> new UnobtaniumDustNuggetItem());
	public static final RegistryObject<Item> UNOBTANIUM_DUST = REGISTRY.register("unobtanium_dust", () -> new UnobtaniumDustItem());
	public static final RegistryObject<Item> UNOBTANIUM_NUGGET = REGISTRY.register("unobtanium_nugget", () -> new UnobtaniumNuggetItem());
	public static final RegistryObject<Item> UNOBTANIUM_INGOT = REGISTRY.register("unobtanium_ingot", () -> new UnobtaniumIngotItem());
	/**
	 * The unobtanium group ends with its storage block. No unobtanium ore is registered here.
	 */
	public static final RegistryObject<Item> UNOBTANIUM_BLOCK = block(ExtraitemsModBlocks.UNOBTANIUM_BLOCK);
	/**
	 * Each of these block items places its matching block from ExtraitemsModBlocks. If a block
	 * handle is removed there, this line no longer compiles, which keeps the two lists in step.
	 */
	public static final RegistryObject<Item> INFINITY_GOLD_BLOCK = block(ExtraitemsModBlocks.INFINITY_GOLD_BLOCK);
	/**
	 * The infinity storage blocks are split across the list; the rest follow the infinity_ingot
	 * entry.
	 */
	public static final RegistryObject<Item> INFINITY_DIAMOND_BLOCK = block(ExtraitemsModBlocks.INFINITY_DIAMOND_BLOCK);
	public static final RegistryObject<Item> INFINITY_REDSTONE_BLOCK = block(ExtraitemsModBlocks.INFINITY_REDSTONE_BLOCK);
	public static final RegistryObject<Item> INFINITY_LAPIS_BLOCK = block(ExtraitemsModBlocks.INFINITY_LAPIS_BLOCK);
	/**
	 * Each essence from skyum to ultimativium has a matching claster item further down.
	 */
	public static final RegistryObject<Item> SKYUM_ESSENCE = REGISTRY.register("skyum_essence", () -> new SkyumEssenceItem());
	/**
	 * godium_essence goes with godium_ingot and godium_reeds, while godum_claster and godum_reed
	 * use a shorter spelling. Both spellings are ids in their own right and must not be merged.
	 */
	public static final RegistryObject<Item> GODIUM_ESSENCE = REGISTRY.register("godium_essence", () -> new GodiumEssenceItem());
	/**
	 * Spelled raimbownium in the essence, the claster and the reeds alike.
	 */
	public static final RegistryObject<Item> RAIMBOWNIUM_ESSENCE = REGISTRY.register("raimbownium_essence", () -> new RaimbowniumEssenceItem());
	/**
	 * The claster keeps the ultimativium spelling, but the reed block item is ultimative_reeds.
	 */
	public static final RegistryObject<Item> ULTIMATIVIUM_ESSENCE = REGISTRY.register("ultimativium_essence", () -> new UltimativiumEssenceItem());
	/**
	 * Plain item ids keep the spelling given in the string. Recipes and model files must use that
	 * exact spelling, including forms such as claster and catalist further down.
	 */
	public static final RegistryObject<Item> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityItem());
	/**
	 * in_yan has a matching in_yan_reeds block item near the end of the list.
	 */
	public static final RegistryObject<Item> IN_YAN = REGISTRY.register("in_yan", () -> new InYanItem());
	public static final RegistryObject<Item> DARK_INGOT = REGISTRY.register("dark_ingot", () -> new DarkIngotItem());
	/**
	 * Spelled cristal. emerald_matrix and emerald_matrix_ingot further down follow the same matrix
	 * and matrix-ingot pairing.
	 */
	public static final RegistryObject<Item> CRISTAL_MATRIX = REGISTRY.register("cristal_matrix", () -> new CristalMatrixItem());
	public static final RegistryObject<Item> CRISTAL_MATRIX_INGOT = REGISTRY.register("cristal_matrix_ingot", () -> new CristalMatrixIngotItem());
	/**
	 * The three crafting table blocks get items here so they can be held and placed. Whatever
	 * screen or recipe logic they carry lives in the block classes, not in this registration.
	 */
	public static final RegistryObject<Item> DUBBLE_COMPRESS_CRAFTING_TABLE = block(ExtraitemsModBlocks.DUBBLE_COMPRESS_CRAFTING_TABLE);
	/**
	 * DubbleCompressCraftingTableBlock and ExtremeCraftingTableBlock both extend
	 * CompressCraftingTableBlock with empty bodies, so those three classes share one set of block
	 * properties.
	 */
	public static final RegistryObject<Item> COMPRESS_CRAFTING_TABLE = block(ExtraitemsModBlocks.COMPRESS_CRAFTING_TABLE);
	public static final RegistryObject<Item> EXTREME_CRAFTING_TABLE = block(ExtraitemsModBlocks.EXTREME_CRAFTING_TABLE);
	/**
	 * Spelled extrime, unlike extreme_crafting_table above, and this one is a plain item, not a
	 * block item.
	 */
	public static final RegistryObject<Item> EXTRIME_CRAFTER = REGISTRY.register("extrime_crafter", () -> new ExtrimeCrafterItem());
	/**
	 * Neuronium has dust, nugget, ingot and storage block here, but no dust_nugget and no ore.
	 */
	public static final RegistryObject<Item> NEURONIUM_DUST = REGISTRY.register("neuronium_dust", () -> new NeuroniumDustItem());
	public static final RegistryObject<Item> NEURONIUM_NUGGET = REGISTRY.register("neuronium_nugget", () -> new NeuroniumNuggetItem());
	public static final RegistryObject<Item> NEURONIUM_INGOT = REGISTRY.register("neuronium_ingot", () -> new NeuroniumIngotItem());
	public static final RegistryObject<Item> NEURONIUM_BLOCK = block(ExtraitemsModBlocks.NEURONIUM_BLOCK);
	public static final RegistryObject<Item> INFINITY_IRON_BLOCK = block(ExtraitemsModBlocks.INFINITY_IRON_BLOCK);
	/**
	 * dark_claster, dark_ingot and the dark_stone block item share a prefix, but nothing in this
	 * class ties them together.
	 */
	public static final RegistryObject<Item> DARK_CLASTER = REGISTRY.register("dark_claster", () -> new DarkClasterItem());
	public static final RegistryObject<Item> DARK_STONE = block(ExtraitemsModBlocks.DARK_STONE);
	public static final RegistryObject<Item> WHITE_INGOT = REGISTRY.register("white_ingot", () -> new WhiteIngotItem());
	/**
	 * Spelled filosofy; data files must use this spelling.
	 */
	public static final RegistryObject<Item> FILOSOFY_STONE = REGISTRY.register("filosofy_stone", () -> new FilosofyStoneItem());
	public static final RegistryObject<Item> SPACEUM_ESSENCE = REGISTRY.register("spaceum_essence", () -> new SpaceumEssenceItem());
	/**
	 * sozedanium is a plain item, and its id is also the prefix of sozedanium_essence,
	 * sozedanium_claster, sozedanium_reeds and sozedanium_ingot_reeds. All five are distinct ids.
	 */
	public static final RegistryObject<Item> SOZEDANIUM = REGISTRY.register("sozedanium", () -> new SozedaniumItem());
	public static final RegistryObject<Item> SOZEDANIUM_ESSENCE = REGISTRY.register("sozedanium_essence", () -> new SozedaniumEssenceItem());
	/**
	 * The all_ prefix marks separate ids: all_supreme_essence, supreme_ingot and all_supreme_ingot
	 * are three different items.
	 */
	public static final RegistryObject<Item> ALL_SUPREME_ESSENCE = REGISTRY.register("all_supreme_essence", () -> new AllSupremeEssenceItem());
	public static final RegistryObject<Item> SUPREME_INGOT = REGISTRY.register("supreme_ingot", () -> new SupremeIngotItem());
	public static final RegistryObject<Item> ALL_SUPREME_INGOT = REGISTRY.register("all_supreme_ingot", () -> new AllSupremeIngotItem());
	public static final RegistryObject<Item> INFINITY_ESSENCE = REGISTRY.register("infinity_essence", () -> new InfinityEssenceItem());
	/**
	 * absolute_infinity_essence differs from absolute_infinity, registered later, and from the
	 * absolute_infinity_reeds block item.
	 */
	public static final RegistryObject<Item> ABSOLUTE_INFINITY_ESSENCE = REGISTRY.register("absolute_infinity_essence", () -> new AbsoluteInfinityEssenceItem());
	/**
	 * creative_essence, pre_creative_ingot, creative_ingot and creative_singularity are all plain
	 * items despite the shared word.
	 */
	public static final RegistryObject<Item> CREATIVE_ESSENCE = REGISTRY.register("creative_essence", () -> new CreativeEssenceItem());
	/**
	 * Spelled catalisator, unlike the *_catalist items. The infinity catalisator block and reeds
	 * entries use this form too.
	 */
	public static final RegistryObject<Item> INFINITY_CATALISATOR = REGISTRY.register("infinity_catalisator", () -> new InfinityCatalisatorItem());
	public static final RegistryObject<Item> INFINITY_INGOT = REGISTRY.register("infinity_ingot", () -> new InfinityIngotItem());
	/**
	 * Each infinity storage block item takes its id from its block's path, so a typo in that block
	 * name would show up as the item name as well.
	 */
	public static final RegistryObject<Item> INFINITY_BLOCK = block(ExtraitemsModBlocks.INFINITY_BLOCK);
	/**
	 * The plain item infinity_catalisator is registered just above. If this block's id path were
	 * that same string, startup would throw on the repeated name.
	 */
	public static final RegistryObject<Item> INFINITY_CATALISATOR_BLOCK = block(ExtraitemsModBlocks.INFINITY_CATALISATOR_BLOCK);
	public static final RegistryObject<Item> INFINITY_NETHERITE_BLOCK = block(ExtraitemsModBlocks.INFINITY_NETHERITE_BLOCK);
	public static final RegistryObject<Item> INFINITY_COPPER_BLOCK = block(ExtraitemsModBlocks.INFINITY_COPPER_BLOCK);
	public static final RegistryObject<Item> INFINITY_EMERALD_BLOCK = block(ExtraitemsModBlocks.INFINITY_EMERALD_BLOCK);
	public static final RegistryObject<Item> INFINITY_STAR_BLOCK = block(ExtraitemsModBlocks.INFINITY_STAR_BLOCK);
	/**
	 * nether_star_block, nether_star_reeds and nether_star_essence belong to one family but are
	 * three separate ids.
	 */
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(ExtraitemsModBlocks.NETHER_STAR_BLOCK);
	/**
	 * Spelled row_steel; steel_ingot on the next line is a separate plain item.
	 */
	public static final RegistryObject<Item> ROW_STEEL = REGISTRY.register("row_steel", () -> new RowSteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Reed blocks are registered as block items like any other block. Using the item places the
	 * block. Both the singular and plural forms, reed and reeds, occur among these ids.
	 */
	public static final RegistryObject<Item> INFERIUM_REEDS = block(ExtraitemsModBlocks.INFERIUM_REEDS);
	/**
	 * prudentium_reed uses the singular form, while the inferium entry just above uses reeds.
	 */
	public static final RegistryObject<Item> PRUDENTIUM_REED = block(ExtraitemsModBlocks.PRUDENTIUM_REED);
	public static final RegistryObject<Item> PRUDENTIUM_CATALIST = REGISTRY.register("prudentium_catalist", () -> new PrudentiumCatalistItem());
	public static final RegistryObject<Item> TERTIUM_CATALIST = REGISTRY.register("tertium_catalist", () -> new TertiumCatalistItem());
	public static final RegistryObject<Item> IMPERIUM_CATALIST = REGISTRY.register("imperium_catalist", () -> new ImperiumCatalistItem());
	public static final RegistryObject<Item> SUPREMIUM_CATALIST = REGISTRY.register("supremium_catalist", () -> new SupremiumCatalistItem());
	public static final RegistryObject<Item> INSANIUM_CATALIST = REGISTRY.register("insanium_catalist", () -> new InsaniumCatalistItem());
	public static final RegistryObject<Item> SHADOW_CATALIST = REGISTRY.register("shadow_catalist", () -> new ShadowCatalistItem());
	/**
	 * Tertium, imperium, supremium and shadow all use singular reed ids, and each has a plain
	 * catalist item just above.
	 */
	public static final RegistryObject<Item> TERTIUM_REED = block(ExtraitemsModBlocks.TERTIUM_REED);
	public static final RegistryObject<Item> IMPERIUM_REED = block(ExtraitemsModBlocks.IMPERIUM_REED);
	public static final RegistryObject<Item> SUPREMIUM_REED = block(ExtraitemsModBlocks.SUPREMIUM_REED);
	public static final RegistryObject<Item> SHADOW_REED = block(ExtraitemsModBlocks.SHADOW_REED);
	/**
	 * The field name is only a label here. The id this line registers comes from the block
	 * handle's path, so renaming the field changes nothing that is saved.
	 */
	public static final RegistryObject<Item> INFERIUM_REEDS_SUPRIME = block(ExtraitemsModBlocks.INFERIUM_REEDS_SUPRIME);
	public static final RegistryObject<Item> EVIL_REEDS = block(ExtraitemsModBlocks.EVIL_REEDS);
	public static final RegistryObject<Item> ELDORADIUM_REEDS = block(ExtraitemsModBlocks.ELDORADIUM_REEDS);
	public static final RegistryObject<Item> SKYUM_REEDS = block(ExtraitemsModBlocks.SKYUM_REEDS);
	/**
	 * godum_reed is a different entry from godium_reeds, which is registered much lower. The two
	 * exist side by side.
	 */
	public static final RegistryObject<Item> GODUM_REED = block(ExtraitemsModBlocks.GODUM_REED);
	/**
	 * The clasters from eldoradium to all_supreme are all plain items. Each matches an essence
	 * above by name, except godum_claster, whose essence is spelled godium.
	 */
	public static final RegistryObject<Item> ELDORADIUM_CLASTER = REGISTRY.register("eldoradium_claster", () -> new EldoradiumClasterItem());
	public static final RegistryObject<Item> SKYUM_CLASTER = REGISTRY.register("skyum_claster", () -> new SkyumClasterItem());
	public static final RegistryObject<Item> GODUM_CLASTER = REGISTRY.register("godum_claster", () -> new GodumClasterItem());
	public static final RegistryObject<Item> RAIMBOWNIUM_CLASTER = REGISTRY.register("raimbownium_claster", () -> new RaimbowniumClasterItem());
	public static final RegistryObject<Item> ULTIMATIVIUM_CLASTER = REGISTRY.register("ultimativium_claster", () -> new UltimativiumClasterItem());
	public static final RegistryObject<Item> SPACEUM_CLASTER = REGISTRY.register("spaceum_claster", () -> new SpaceumClasterItem());
	public static final RegistryObject<Item> SOZEDANIUM_CLASTER = REGISTRY.register("sozedanium_claster", () -> new SozedaniumClasterItem());
	public static final RegistryObject<Item> ALL_SUPREME_CLASTER = REGISTRY.register("all_supreme_claster", () -> new AllSupremeClasterItem());
	/**
	 * Reed block items for the claster materials. Here ultimative_reeds carries the block's own
	 * shorter spelling.
	 */
	public static final RegistryObject<Item> RAIMBOWNIUM_REEDS = block(ExtraitemsModBlocks.RAIMBOWNIUM_REEDS);
	public static final RegistryObject<Item> ULTIMATIVE_REEDS = block(ExtraitemsModBlocks.ULTIMATIVE_REEDS);
	public static final RegistryObject<Item> SPACEUM_REEDS = block(ExtraitemsModBlocks.SPACEUM_REEDS);
	public static final RegistryObject<Item> SOZEDANIUM_REEDS = block(ExtraitemsModBlocks.SOZEDANIUM_REEDS);
	public static final RegistryObject<Item> ALL_SUPREME_REEDS = block(ExtraitemsModBlocks.ALL_SUPREME_REEDS);
	public static final RegistryObject<Item> NETHER_STAR_REEDS = block(ExtraitemsModBlocks.NETHER_STAR_REEDS);
	public static final RegistryObject<Item> NETHER_STAR_ESSENCE = REGISTRY.register("nether_star_essence", () -> new NetherStarEssenceItem());
	/**
	 * Each level suffix is its own block with its own item and id, for example diamond_reeds,
	 * diamond_reeds_2lvl and diamond_reeds_3lvl. They are not states of one block. Adding a level
	 * means adding both a block handle and a line here.
	 */
	public static final RegistryObject<Item> DIAMOND_REEDS = block(ExtraitemsModBlocks.DIAMOND_REEDS);
	/**
	 * The level suffix such as _2lvl is part of the block's id path, which block() copies
	 * unchanged.
	 */
	public static final RegistryObject<Item> DIAMOND_REEDS_2LVL = block(ExtraitemsModBlocks.DIAMOND_REEDS_2LVL);
	public static final RegistryObject<Item> DIAMOND_REEDS_3LVL = block(ExtraitemsModBlocks.DIAMOND_REEDS_3LVL);
	public static final RegistryObject<Item> GOLD_REEDS = block(ExtraitemsModBlocks.GOLD_REEDS);
	public static final RegistryObject<Item> GOLD_REEDS_2LVL = block(ExtraitemsModBlocks.GOLD_REEDS_2LVL);
	public static final RegistryObject<Item> GOLD_REEDS_3LVL = block(ExtraitemsModBlocks.GOLD_REEDS_3LVL);
	public static final RegistryObject<Item> IRON_REEDS = block(ExtraitemsModBlocks.IRON_REEDS);
	public static final RegistryObject<Item> IRON_REEDS_2LVL = block(ExtraitemsModBlocks.IRON_REEDS_2LVL);
	public static final RegistryObject<Item> IRON_REEDS_3LVL = block(ExtraitemsModBlocks.IRON_REEDS_3LVL);
	/**
	 * Emerald reeds stop at level 2, while the diamond, gold, iron and netherite reeds reach level
	 * 3.
	 */
	public static final RegistryObject<Item> EMERALD_REEDS = block(ExtraitemsModBlocks.EMERALD_REEDS);
	public static final RegistryObject<Item> EMERALD_REEDS_2LVL = block(ExtraitemsModBlocks.EMERALD_REEDS_2LVL);
	public static final RegistryObject<Item> NETHERITE_REEDS = block(ExtraitemsModBlocks.NETHERITE_REEDS);
	public static final RegistryObject<Item> NETHERITE_REEDS_2LVL = block(ExtraitemsModBlocks.NETHERITE_REEDS_2LVL);
	public static final RegistryObject<Item> NETHERITE_REEDS_3LVL = block(ExtraitemsModBlocks.NETHERITE_REEDS_3LVL);
	/**
	 * Allthemodium, vibranium and unobtanium reeds run to five levels, while the other materials
	 * stop at two or three. Each level line must name a block handle that exists.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS = block(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS);
	/**
	 * The base id has no level suffix, and levels 2 to 5 follow it as four more block items.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_2LVL = block(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_2LVL);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_3LVL = block(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_3LVL);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_4LVL = block(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_4LVL);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_5LVL = block(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_5LVL);
	public static final RegistryObject<Item> VIBRANIUM_REEDS = block(ExtraitemsModBlocks.VIBRANIUM_REEDS);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_2LVL = block(ExtraitemsModBlocks.VIBRANIUM_REEDS_2LVL);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_3LVL = block(ExtraitemsModBlocks.VIBRANIUM_REEDS_3LVL);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_4LVL = block(ExtraitemsModBlocks.VIBRANIUM_REEDS_4LVL);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_5LVL = block(ExtraitemsModBlocks.VIBRANIUM_REEDS_5LVL);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS = block(ExtraitemsModBlocks.UNOBTANIUM_REEDS);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_2LVL = block(ExtraitemsModBlocks.UNOBTANIUM_REEDS_2LVL);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_3LVL = block(ExtraitemsModBlocks.UNOBTANIUM_REEDS_3LVL);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_4LVL = block(ExtraitemsModBlocks.UNOBTANIUM_REEDS_4LVL);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_5LVL = block(ExtraitemsModBlocks.UNOBTANIUM_REEDS_5LVL);
	/**
	 * Redstone, lapis and copper reeds also stop at level 2.
	 */
	public static final RegistryObject<Item> REDSTONE_REEDS = block(ExtraitemsModBlocks.REDSTONE_REEDS);
	public static final RegistryObject<Item> REDSTONE_REEDS_2LVL = block(ExtraitemsModBlocks.REDSTONE_REEDS_2LVL);
	public static final RegistryObject<Item> LAPIS_REEDS = block(ExtraitemsModBlocks.LAPIS_REEDS);
	public static final RegistryObject<Item> LAPIS_REEDS_2LVL = block(ExtraitemsModBlocks.LAPIS_REEDS_2LVL);
	public static final RegistryObject<Item> COPPER_REEDS = block(ExtraitemsModBlocks.COPPER_REEDS);
	public static final RegistryObject<Item> COPPER_REEDS_2LVL = block(ExtraitemsModBlocks.COPPER_REEDS_2LVL);
	/**
	 * sozedanium_ingot_reeds is a separate block item from sozedanium_reeds, and each places its
	 * own block.
	 */
	public static final RegistryObject<Item> SOZEDANIUM_INGOT_REEDS = block(ExtraitemsModBlocks.SOZEDANIUM_INGOT_REEDS);
	/**
	 * A block item, while ender_star above is a plain item.
	 */
	public static final RegistryObject<Item> ENDER_STAR_REEDS = block(ExtraitemsModBlocks.ENDER_STAR_REEDS);
	/**
	 * dragon_reeds has no level variants in this list.
	 */
	public static final RegistryObject<Item> DRAGON_REEDS = block(ExtraitemsModBlocks.DRAGON_REEDS);
	/**
	 * From here on, plain items and block items are mixed. As above, their relative order does not
	 * affect ids or registration success.
	 */
	public static final RegistryObject<Item> EMERALD_MATRIX = REGISTRY.register("emerald_matrix", () -> new EmeraldMatrixItem());
	/**
	 * emerald_matrix_ingot follows the same matrix-plus-ingot pairing as cristal_matrix_ingot.
	 */
	public static final RegistryObject<Item> EMERALD_MATRIX_INGOT = REGISTRY.register("emerald_matrix_ingot", () -> new EmeraldMatrixIngotItem());
	/**
	 * avaritium is a plain item, and its avaritium_reeds block item comes near the end of the
	 * list.
	 */
	public static final RegistryObject<Item> AVARITIUM = REGISTRY.register("avaritium", () -> new AvaritiumItem());
	/**
	 * forest_ingot, forest_claster and forest_ingot_reeds: the reed id keeps the whole
	 * forest_ingot prefix.
	 */
	public static final RegistryObject<Item> FOREST_INGOT = REGISTRY.register("forest_ingot", () -> new ForestIngotItem());
	public static final RegistryObject<Item> FOREST_CLASTER = REGISTRY.register("forest_claster", () -> new ForestClasterItem());
	/**
	 * swamp_ingot has no claster or reed entry in this list.
	 */
	public static final RegistryObject<Item> SWAMP_INGOT = REGISTRY.register("swamp_ingot", () -> new SwampIngotItem());
	public static final RegistryObject<Item> GODIUM_INGOT = REGISTRY.register("godium_ingot", () -> new GodiumIngotItem());
	/**
	 * The gold, iron and mega singularities are plain items, separate from singularity earlier and
	 * creative_singularity later.
	 */
	public static final RegistryObject<Item> GOLD_SINGULARITY = REGISTRY.register("gold_singularity", () -> new GoldSingularityItem());
	public static final RegistryObject<Item> IRON_SINGULARITY = REGISTRY.register("iron_singularity", () -> new IronSingularityItem());
	public static final RegistryObject<Item> MEGA_SINGULARITY = REGISTRY.register("mega_singularity", () -> new MegaSingularityItem());
	/**
	 * adamantium, its mana, ghost, charged and dragon variants, and its two reed block items all
	 * use separate ids.
	 */
	public static final RegistryObject<Item> ADAMANTIUM = REGISTRY.register("adamantium", () -> new AdamantiumItem());
	/**
	 * Spelled crahed in both the crystal, itself spelled cristal, and the board.
	 */
	public static final RegistryObject<Item> CRAHED_CRISTAL = REGISTRY.register("crahed_cristal", () -> new CrahedCristalItem());
	public static final RegistryObject<Item> CRAHED_BOARD = REGISTRY.register("crahed_board", () -> new CrahedBoardItem());
	/**
	 * Spelled teseract; data files must use this spelling.
	 */
	public static final RegistryObject<Item> TESERACT = REGISTRY.register("teseract", () -> new TeseractItem());
	/**
	 * hammer is the plain id. dragon_hammer, infinity_hammer and demonic_infinity_hammer are
	 * separate items.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> NEUTRONIUM_PLASTINE = REGISTRY.register("neutronium_plastine", () -> new NeutroniumPlastineItem());
	/**
	 * board and board_material start the board family. Flint, diamond, obsidian, hard, iridium,
	 * allthemodium, vibranium, unobtanium, neuronium, plankk and kolosal boards each get their own
	 * id.
	 */
	public static final RegistryObject<Item> BOARD = REGISTRY.register("board", () -> new BoardItem());
	public static final RegistryObject<Item> BOARD_MATERIAL = REGISTRY.register("board_material", () -> new BoardMaterialItem());
	public static final RegistryObject<Item> FLINT_BOARD = REGISTRY.register("flint_board", () -> new FlintBoardItem());
	public static final RegistryObject<Item> DIAMOND_BOARD = REGISTRY.register("diamond_board", () -> new DiamondBoardItem());
	public static final RegistryObject<Item> OBSIDIAN_BOARD = REGISTRY.register("obsidian_board", () -> new ObsidianBoardItem());
	public static final RegistryObject<Item> HARD_BOARD = REGISTRY.register("hard_board", () -> new HardBoardItem());
	/**
	 * Spelled tranzistor, as are the nano, plankk, kvant and kolosal tranzistors.
	 */
	public static final RegistryObject<Item> TRANZISTOR = REGISTRY.register("tranzistor", () -> new TranzistorItem());
	/**
	 * nano_ingot, nano_tranzistor, nano_panel and nano_reeds form one family spread across the
	 * list.
	 */
	public static final RegistryObject<Item> NANO_INGOT = REGISTRY.register("nano_ingot", () -> new NanoIngotItem());
	public static final RegistryObject<Item> NANO_TRANZISTOR = REGISTRY.register("nano_tranzistor", () -> new NanoTranzistorItem());
	public static final RegistryObject<Item> IRIDIUM_BOARD = REGISTRY.register("iridium_board", () -> new IridiumBoardItem());
	/**
	 * The kvant_block, kvant_tranzistor and kvant_reeds entries come later in the list.
	 */
	public static final RegistryObject<Item> KVANT_INGOT = REGISTRY.register("kvant_ingot", () -> new KvantIngotItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_BOARD = REGISTRY.register("allthemodium_board", () -> new AllthemodiumBoardItem());
	public static final RegistryObject<Item> VIBRANIUM_BOARD = REGISTRY.register("vibranium_board", () -> new VibraniumBoardItem());
	public static final RegistryObject<Item> UNOBTANIUM_BOARD = REGISTRY.register("unobtanium_board", () -> new UnobtaniumBoardItem());
	public static final RegistryObject<Item> NEURONIUM_BOARD = REGISTRY.register("neuronium_board", () -> new NeuroniumBoardItem());
	/**
	 * The kvant, plankk and kolosal blocks sit between items of the same family. Each one is still
	 * a separate block handle and a separate id.
	 */
	public static final RegistryObject<Item> KVANT_BLOCK = block(ExtraitemsModBlocks.KVANT_BLOCK);
	public static final RegistryObject<Item> PLANKK_INGOT = REGISTRY.register("plankk_ingot", () -> new PlankkIngotItem());
	public static final RegistryObject<Item> PLANKK_TRANZISTOR = REGISTRY.register("plankk_tranzistor", () -> new PlankkTranzistorItem());
	public static final RegistryObject<Item> KVANT_TRANZISTOR = REGISTRY.register("kvant_tranzistor", () -> new KvantTranzistorItem());
	public static final RegistryObject<Item> PLANKK_BLOCK = block(ExtraitemsModBlocks.PLANKK_BLOCK);
	public static final RegistryObject<Item> PLANKK_BOARD = REGISTRY.register("plankk_board", () -> new PlankkBoardItem());
	/**
	 * nano_panel and plankk_panel are the only panel ids in this list.
	 */
	public static final RegistryObject<Item> NANO_PANEL = REGISTRY.register("nano_panel", () -> new NanoPanelItem());
	public static final RegistryObject<Item> PLANKK_PANEL = REGISTRY.register("plankk_panel", () -> new PlankkPanelItem());
	public static final RegistryObject<Item> KOLOSAL_INGOT = REGISTRY.register("kolosal_ingot", () -> new KolosalIngotItem());
	public static final RegistryObject<Item> KOLOSAL_BLOCK = block(ExtraitemsModBlocks.KOLOSAL_BLOCK);
	/**
	 * compress_kolosal_block is a separate block from kolosal_block, and its compress prefix is
	 * part of its id path.
	 */
	public static final RegistryObject<Item> COMPRESS_KOLOSAL_BLOCK = block(ExtraitemsModBlocks.COMPRESS_KOLOSAL_BLOCK);
	public static final RegistryObject<Item> KOLOSAL_TRANZISTOR = REGISTRY.register("kolosal_tranzistor", () -> new KolosalTranzistorItem());
	public static final RegistryObject<Item> KOLOSAL_BOARD = REGISTRY.register("kolosal_board", () -> new KolosalBoardItem());
	/**
	 * Of the four adamantium variants, only charged_adamantium also has a reeds block item. The
	 * mana, ghost and dragon variants have none.
	 */
	public static final RegistryObject<Item> MANA_ADAMANTIUM = REGISTRY.register("mana_adamantium", () -> new ManaAdamantiumItem());
	public static final RegistryObject<Item> GHOST_ADAMANTIUM = REGISTRY.register("ghost_adamantium", () -> new GhostAdamantiumItem());
	public static final RegistryObject<Item> CHARGED_ADAMANTIUM = REGISTRY.register("charged_adamantium", () -> new ChargedAdamantiumItem());
	public static final RegistryObject<Item> DRAGON_ADAMANTIUM = REGISTRY.register("dragon_adamantium", () -> new DragonAdamantiumItem());
	/**
	 * Spelled multy; universal_ingot and universal_reeds share the universal prefix.
	 */
	public static final RegistryObject<Item> UNIVERSAL_INGOT = REGISTRY.register("universal_ingot", () -> new UniversalIngotItem());
	public static final RegistryObject<Item> MULTY_UNIVERSAL_INGOT = REGISTRY.register("multy_universal_ingot", () -> new MultyUniversalIngotItem());
	/**
	 * infinity_dust joins infinity_essence, infinity_ingot and infinity_catalisator as a plain
	 * infinity item.
	 */
	public static final RegistryObject<Item> INFINITY_DUST = REGISTRY.register("infinity_dust", () -> new InfinityDustItem());
	/**
	 * These three items are spelled demonistic, while the hammer and the two reed block items use
	 * demonic.
	 */
	public static final RegistryObject<Item> DEMONISTIC_INFINITY_CATALISATOR = REGISTRY.register("demonistic_infinity_catalisator", () -> new DemonisticInfinityCatalisatorItem());
	public static final RegistryObject<Item> DEMONISTIC_INFINITY_INGOT = REGISTRY.register("demonistic_infinity_ingot", () -> new DemonisticInfinityIngotItem());
	public static final RegistryObject<Item> DEMONISTIC_INFINITY_SINGULARITY = REGISTRY.register("demonistic_infinity_singularity", () -> new DemonisticInfinitySingularityItem());
	/**
	 * absolute_infinity is a plain item, and its essence and reed entries are registered elsewhere
	 * in the list.
	 */
	public static final RegistryObject<Item> ABSOLUTE_INFINITY = REGISTRY.register("absolute_infinity", () -> new AbsoluteInfinityItem());
	/**
	 * god_charlzy_ingot matches god_charlzy_reeds near the end of the list.
	 */
	public static final RegistryObject<Item> GOD_CHARLZY_INGOT = REGISTRY.register("god_charlzy_ingot", () -> new GodCharlzyIngotItem());
	public static final RegistryObject<Item> PRE_CREATIVE_INGOT = REGISTRY.register("pre_creative_ingot", () -> new PreCreativeIngotItem());
	public static final RegistryObject<Item> CREATIVE_INGOT = REGISTRY.register("creative_ingot", () -> new CreativeIngotItem());
	/**
	 * creative_singularity has a creative_singularity_reeds block item, the list's final entry.
	 */
	public static final RegistryObject<Item> CREATIVE_SINGULARITY = REGISTRY.register("creative_singularity", () -> new CreativeSingularityItem());
	/**
	 * These three ids differ only by their suffixes: none, _i and _iiiiiittteeemm. They must stay
	 * distinct, because a repeated name throws at startup. Each one pairs with the class whose
	 * name matches its field.
	 */
	public static final RegistryObject<Item> EEEEEXXXXXXXXXTTTTTRRRRAAAA = REGISTRY.register("eeeeexxxxxxxxxtttttrrrraaaa", () -> new EeeeexxxxxxxxxtttttrrrraaaaItem());
	public static final RegistryObject<Item> EEEEEXXXXXXXXXTTTTTRRRRAAAA_I = REGISTRY.register("eeeeexxxxxxxxxtttttrrrraaaa_i", () -> new EeeeexxxxxxxxxtttttrrrraaaaIItem());
	public static final RegistryObject<Item> EEEEEXXXXXXXXXTTTTTRRRRAAAA_IIIIIITTTEEEMM = REGISTRY.register("eeeeexxxxxxxxxtttttrrrraaaa_iiiiiittteeemm", () -> new EeeeexxxxxxxxxtttttrrrraaaaIiiiiittteeemmItem());
	/**
	 * Spelled infuzer, like the plain infuzer item near the top.
	 */
	public static final RegistryObject<Item> INFINITY_INFUZER = REGISTRY.register("infinity_infuzer", () -> new InfinityInfuzerItem());
	public static final RegistryObject<Item> INFINITY_HAMMER = REGISTRY.register("infinity_hammer", () -> new InfinityHammerItem());
	/**
	 * singularity_light is a plain item like the other singularities.
	 */
	public static final RegistryObject<Item> SINGULARITY_LIGHT = REGISTRY.register("singularity_light", () -> new SingularityLightItem());
	public static final RegistryObject<Item> DEMONIC_INFINITY_HAMMER = REGISTRY.register("demonic_infinity_hammer", () -> new DemonicInfinityHammerItem());
	/**
	 * The iridium tools come right after the hammers and before the iridium armor.
	 */
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	/**
	 * Armor uses one outer class with four nested item classes, one per slot. Each slot becomes a
	 * separate item with its own id, suffixed _helmet, _chestplate, _leggings and _boots. Every
	 * material below follows the same four-line pattern.
	 */
	public static final RegistryObject<Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet", () -> new IridiumArmorItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate", () -> new IridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings", () -> new IridiumArmorItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots", () -> new IridiumArmorItem.Boots());
	/**
	 * The tool block for each material registers pickaxe, axe, sword, shovel and hoe as separate
	 * ids. Where each tool set sits relative to its armor set differs between materials, but that
	 * has no effect.
	 */
	public static final RegistryObject<Item> CALIFORNIUM_PICKAXE = REGISTRY.register("californium_pickaxe", () -> new CaliforniumPickaxeItem());
	public static final RegistryObject<Item> CALIFORNIUM_AXE = REGISTRY.register("californium_axe", () -> new CaliforniumAxeItem());
	public static final RegistryObject<Item> CALIFORNIUM_SWORD = REGISTRY.register("californium_sword", () -> new CaliforniumSwordItem());
	public static final RegistryObject<Item> CALIFORNIUM_SHOVEL = REGISTRY.register("californium_shovel", () -> new CaliforniumShovelItem());
	public static final RegistryObject<Item> CALIFORNIUM_HOE = REGISTRY.register("californium_hoe", () -> new CaliforniumHoeItem());
	/**
	 * The californium armor follows its tools and uses the same four nested slot classes as the
	 * iridium armor.
	 */
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_HELMET = REGISTRY.register("californium_armor_helmet", () -> new CaliforniumArmorItem.Helmet());
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_CHESTPLATE = REGISTRY.register("californium_armor_chestplate", () -> new CaliforniumArmorItem.Chestplate());
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_LEGGINGS = REGISTRY.register("californium_armor_leggings", () -> new CaliforniumArmorItem.Leggings());
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_BOOTS = REGISTRY.register("californium_armor_boots", () -> new CaliforniumArmorItem.Boots());
	/**
	 * OganessonArmorItem has to provide all four nested slot classes, or this file stops
	 * compiling.
	 */
	public static final RegistryObject<Item> OGANESSON_ARMOR_HELMET = REGISTRY.register("oganesson_armor_helmet", () -> new OganessonArmorItem.Helmet());
	public static final RegistryObject<Item> OGANESSON_ARMOR_CHESTPLATE = REGISTRY.register("oganesson_armor_chestplate", () -> new OganessonArmorItem.Chestplate());
	public static final RegistryObject<Item> OGANESSON_ARMOR_LEGGINGS = REGISTRY.register("oganesson_armor_leggings", () -> new OganessonArmorItem.Leggings());
	public static final RegistryObject<Item> OGANESSON_ARMOR_BOOTS = REGISTRY.register("oganesson_armor_boots", () -> new OganessonArmorItem.Boots());
	public static final RegistryObject<Item> OGANESSON_PICKAXE = REGISTRY.register("oganesson_pickaxe", () -> new OganessonPickaxeItem());
	public static final RegistryObject<Item> OGANESSON_AXE = REGISTRY.register("oganesson_axe", () -> new OganessonAxeItem());
	public static final RegistryObject<Item> OGANESSON_SWORD = REGISTRY.register("oganesson_sword", () -> new OganessonSwordItem());
	public static final RegistryObject<Item> OGANESSON_SHOVEL = REGISTRY.register("oganesson_shovel", () -> new OganessonShovelItem());
	public static final RegistryObject<Item> OGANESSON_HOE = REGISTRY.register("oganesson_hoe", () -> new OganessonHoeItem());
	/**
	 * Allthemodium, vibranium and unobtanium each register four armor pieces followed by five
	 * tools.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUM_ARMOR_HELMET = REGISTRY.register("allthemodium_armor_helmet", () -> new AllthemodiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALLTHEMODIUM_ARMOR_CHESTPLATE = REGISTRY.register("allthemodium_armor_chestplate", () -> new AllthemodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALLTHEMODIUM_ARMOR_LEGGINGS = REGISTRY.register("allthemodium_armor_leggings", () -> new AllthemodiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALLTHEMODIUM_ARMOR_BOOTS = REGISTRY.register("allthemodium_armor_boots", () -> new AllthemodiumArmorItem.Boots());
	public static final RegistryObject<Item> ALLTHEMODIUM_PICKAXE = REGISTRY.register("allthemodium_pickaxe", () -> new AllthemodiumPickaxeItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_AXE = REGISTRY.register("allthemodium_axe", () -> new AllthemodiumAxeItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_SWORD = REGISTRY.register("allthemodium_sword", () -> new AllthemodiumSwordItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_SHOVEL = REGISTRY.register("allthemodium_shovel", () -> new AllthemodiumShovelItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_HOE = REGISTRY.register("allthemodium_hoe", () -> new AllthemodiumHoeItem());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_HELMET = REGISTRY.register("vibranium_armor_helmet", () -> new VibraniumArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_armor_chestplate", () -> new VibraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armor_leggings", () -> new VibraniumArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_BOOTS = REGISTRY.register("vibranium_armor_boots", () -> new VibraniumArmorItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe", () -> new VibraniumPickaxeItem());
	public static final RegistryObject<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe", () -> new VibraniumAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", () -> new VibraniumSwordItem());
	public static final RegistryObject<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel", () -> new VibraniumShovelItem());
	public static final RegistryObject<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe", () -> new VibraniumHoeItem());
	public static final RegistryObject<Item> UNOBTANIUM_ARMOR_HELMET = REGISTRY.register("unobtanium_armor_helmet", () -> new UnobtaniumArmorItem.Helmet());
	public static final RegistryObject<Item> UNOBTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("unobtanium_armor_chestplate", () -> new UnobtaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> UNOBTANIUM_ARMOR_LEGGINGS = REGISTRY.register("unobtanium_armor_leggings", () -> new UnobtaniumArmorItem.Leggings());
	public static final RegistryObject<Item> UNOBTANIUM_ARMOR_BOOTS = REGISTRY.register("unobtanium_armor_boots", () -> new UnobtaniumArmorItem.Boots());
	public static final RegistryObject<Item> UNOBTANIUM_PICKAXE = REGISTRY.register("unobtanium_pickaxe", () -> new UnobtaniumPickaxeItem());
	public static final RegistryObject<Item> UNOBTANIUM_AXE = REGISTRY.register("unobtanium_axe", () -> new UnobtaniumAxeItem());
	public static final RegistryObject<Item> UNOBTANIUM_SWORD = REGISTRY.register("unobtanium_sword", () -> new UnobtaniumSwordItem());
	public static final RegistryObject<Item> UNOBTANIUM_SHOVEL = REGISTRY.register("unobtanium_shovel", () -> new UnobtaniumShovelItem());
	public static final RegistryObject<Item> UNOBTANIUM_HOE = REGISTRY.register("unobtanium_hoe", () -> new UnobtaniumHoeItem());
	/**
	 * The infinity armor and tools follow the same per-slot and per-tool pattern as the materials
	 * above.
	 */
	public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots());
	/**
	 * The infinity tools here have no hammer, because infinity_hammer was registered earlier with
	 * the other hammers.
	 */
	public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", () -> new InfinityPickaxeItem());
	public static final RegistryObject<Item> INFINITY_AXE = REGISTRY.register("infinity_axe", () -> new InfinityAxeItem());
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> INFINITY_SHOVEL = REGISTRY.register("infinity_shovel", () -> new InfinityShovelItem());
	public static final RegistryObject<Item> INFINITY_HOE = REGISTRY.register("infinity_hoe", () -> new InfinityHoeItem());
	/**
	 * These reed blocks come after all the tools and armor. Their place in the list does not
	 * matter, but each name must exist in ExtraitemsModBlocks.
	 */
	public static final RegistryObject<Item> AVARITIUM_REEDS = block(ExtraitemsModBlocks.AVARITIUM_REEDS);
	/**
	 * forest_ingot_reeds keeps ingot in its id, unlike most reed ids, which name only the
	 * material.
	 */
	public static final RegistryObject<Item> FOREST_INGOT_REEDS = block(ExtraitemsModBlocks.FOREST_INGOT_REEDS);
	public static final RegistryObject<Item> GODIUM_REEDS = block(ExtraitemsModBlocks.GODIUM_REEDS);
	public static final RegistryObject<Item> ADAMANTIUM_REEDS = block(ExtraitemsModBlocks.ADAMANTIUM_REEDS);
	public static final RegistryObject<Item> CHARGED_ADAMANTIUM_REEDS = block(ExtraitemsModBlocks.CHARGED_ADAMANTIUM_REEDS);
	public static final RegistryObject<Item> IN_YAN_REEDS = block(ExtraitemsModBlocks.IN_YAN_REEDS);
	public static final RegistryObject<Item> NANO_REEDS = block(ExtraitemsModBlocks.NANO_REEDS);
	/**
	 * The kvant, plankk and kolosal reed block items appear here, while their storage blocks were
	 * registered earlier.
	 */
	public static final RegistryObject<Item> KVANT_REEDS = block(ExtraitemsModBlocks.KVANT_REEDS);
	public static final RegistryObject<Item> PLANKK_REEDS = block(ExtraitemsModBlocks.PLANKK_REEDS);
	public static final RegistryObject<Item> KOLOSAL_REEDS = block(ExtraitemsModBlocks.KOLOSAL_REEDS);
	/**
	 * infinity_catalisator_reeds and infinity_reeds are separate blocks with separate ids.
	 */
	public static final RegistryObject<Item> INFINITY_CATALISATOR_REEDS = block(ExtraitemsModBlocks.INFINITY_CATALISATOR_REEDS);
	public static final RegistryObject<Item> INFINITY_REEDS = block(ExtraitemsModBlocks.INFINITY_REEDS);
	public static final RegistryObject<Item> UNIVERSAL_REEDS = block(ExtraitemsModBlocks.UNIVERSAL_REEDS);
	/**
	 * The demonic reed blocks use demonic, like demonic_infinity_hammer, not the demonistic
	 * spelling of the items.
	 */
	public static final RegistryObject<Item> DEMONIC_INFINITY_CATALISATOR_REEDS = block(ExtraitemsModBlocks.DEMONIC_INFINITY_CATALISATOR_REEDS);
	public static final RegistryObject<Item> DEMONIC_INFINITY_REEDS = block(ExtraitemsModBlocks.DEMONIC_INFINITY_REEDS);
	/**
	 * absolute_infinity_reeds is the third of the three absolute_infinity ids.
	 */
	public static final RegistryObject<Item> ABSOLUTE_INFINITY_REEDS = block(ExtraitemsModBlocks.ABSOLUTE_INFINITY_REEDS);
	/**
	 * god_charlzy_reeds matches god_charlzy_ingot by name.
	 */
	public static final RegistryObject<Item> GOD_CHARLZY_REEDS = block(ExtraitemsModBlocks.GOD_CHARLZY_REEDS);
	/**
	 * creative_reeds and creative_singularity_reeds are separate block items.
	 */
	public static final RegistryObject<Item> CREATIVE_REEDS = block(ExtraitemsModBlocks.CREATIVE_REEDS);
	/**
	 * The list ends here. Any new item or block item field has to be added below REGISTRY so that
	 * the register exists when its initializer runs.
	 */
	public static final RegistryObject<Item> CREATIVE_SINGULARITY_REEDS = block(ExtraitemsModBlocks.CREATIVE_SINGULARITY_REEDS);

	/**
	 * Makes a plain BlockItem for a block handle and registers it under a name taken from that
	 * block's id. The block's item then always carries the block's name, with no separate string
	 * to keep in step. Every block item gets the default Item.Properties, so stack size and
	 * similar settings are not tuned here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is called right away, while this field is being set up. A RegistryObject knows
		// its id before the block exists, so this works. block.get() sits inside the supplier on
		// purpose: it only runs when items are registered, and by then the block must already be
		// registered. Moving get() out of the lambda would ask for the block before it exists, and
		// class loading would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
