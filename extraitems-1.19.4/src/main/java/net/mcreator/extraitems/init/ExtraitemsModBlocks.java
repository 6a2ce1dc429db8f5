/*
 * Declares the mod's blocks on one Forge deferred register, which is bound to the block registry
 * and the "extraitems" namespace. Each static field pairs a registry path with a supplier that
 * builds that block's class. The register holds the suppliers until Forge's block registration
 * phase runs them. The fields are set in the order the class initializes them, so the register is
 * created first and every entry follows it. Other code reaches a block through its field's get(),
 * which works only after the registry event has filled that holder.
 */
package net.mcreator.extraitems.init;

import net.mcreator.extraitems.block.AbsoluteInfinityReedsBlock;
import net.mcreator.extraitems.block.AdamantiumReedsBlock;
import net.mcreator.extraitems.block.AllSupremeReedsBlock;
import net.mcreator.extraitems.block.AllthemodiumBlockBlock;
import net.mcreator.extraitems.block.AllthemodiumOreBlock;
import net.mcreator.extraitems.block.AllthemodiumReeds2lvlBlock;
import net.mcreator.extraitems.block.AllthemodiumReeds3lvlBlock;
import net.mcreator.extraitems.block.AllthemodiumReeds4lvlBlock;
import net.mcreator.extraitems.block.AllthemodiumReeds5lvlBlock;
import net.mcreator.extraitems.block.AllthemodiumReedsBlock;
import net.mcreator.extraitems.block.AvaritiumReedsBlock;
import net.mcreator.extraitems.block.CaliforniumBlockBlock;
import net.mcreator.extraitems.block.CaliforniumOreBlock;
import net.mcreator.extraitems.block.ChargedAdamantiumReedsBlock;
import net.mcreator.extraitems.block.CompressCraftingTableBlock;
import net.mcreator.extraitems.block.CompressKolosalBlockBlock;
import net.mcreator.extraitems.block.CopperReeds2lvlBlock;
import net.mcreator.extraitems.block.CopperReedsBlock;
import net.mcreator.extraitems.block.CreativeReedsBlock;
import net.mcreator.extraitems.block.CreativeSingularityReedsBlock;
import net.mcreator.extraitems.block.DarkStoneBlock;
import net.mcreator.extraitems.block.DemonicInfinityCatalisatorReedsBlock;
import net.mcreator.extraitems.block.DemonicInfinityReedsBlock;
import net.mcreator.extraitems.block.DiamondReeds2lvlBlock;
import net.mcreator.extraitems.block.DiamondReeds3lvlBlock;
import net.mcreator.extraitems.block.DiamondReedsBlock;
import net.mcreator.extraitems.block.DragonReedsBlock;
import net.mcreator.extraitems.block.DragonTradeBlockBlock;
import net.mcreator.extraitems.block.DubbleCompressCraftingTableBlock;
import net.mcreator.extraitems.block.EldoradiumReedsBlock;
import net.mcreator.extraitems.block.EmeraldReeds2lvlBlock;
import net.mcreator.extraitems.block.EmeraldReedsBlock;
import net.mcreator.extraitems.block.EnderStarReedsBlock;
import net.mcreator.extraitems.block.EvilReedsBlock;
import net.mcreator.extraitems.block.ExtremeCraftingTableBlock;
import net.mcreator.extraitems.block.ForestIngotReedsBlock;
import net.mcreator.extraitems.block.GodCharlzyReedsBlock;
import net.mcreator.extraitems.block.GodiumReedsBlock;
import net.mcreator.extraitems.block.GodumReedBlock;
import net.mcreator.extraitems.block.GoldReeds2lvlBlock;
import net.mcreator.extraitems.block.GoldReeds3lvlBlock;
import net.mcreator.extraitems.block.GoldReedsBlock;
import net.mcreator.extraitems.block.ImperiumReedBlock;
import net.mcreator.extraitems.block.InYanReedsBlock;
import net.mcreator.extraitems.block.InferiumEssenceOreBlock;
import net.mcreator.extraitems.block.InferiumReedsBlock;
import net.mcreator.extraitems.block.InferiumReedsSuprimeBlock;
import net.mcreator.extraitems.block.InfinityBlockBlock;
import net.mcreator.extraitems.block.InfinityCatalisatorBlockBlock;
import net.mcreator.extraitems.block.InfinityCatalisatorReedsBlock;
import net.mcreator.extraitems.block.InfinityCopperBlockBlock;
import net.mcreator.extraitems.block.InfinityDiamondBlockBlock;
import net.mcreator.extraitems.block.InfinityEmeraldBlockBlock;
import net.mcreator.extraitems.block.InfinityGoldBlockBlock;
import net.mcreator.extraitems.block.InfinityIronBlockBlock;
import net.mcreator.extraitems.block.InfinityLapisBlockBlock;
import net.mcreator.extraitems.block.InfinityNetheriteBlockBlock;
import net.mcreator.extraitems.block.InfinityRedstoneBlockBlock;
import net.mcreator.extraitems.block.InfinityReedsBlock;
import net.mcreator.extraitems.block.InfinityStarBlockBlock;
import net.mcreator.extraitems.block.IridiumBlockBlock;
import net.mcreator.extraitems.block.IridiumOreBlock;
import net.mcreator.extraitems.block.IronReeds2lvlBlock;
import net.mcreator.extraitems.block.IronReeds3lvlBlock;
import net.mcreator.extraitems.block.IronReedsBlock;
import net.mcreator.extraitems.block.KolosalBlockBlock;
import net.mcreator.extraitems.block.KolosalReedsBlock;
import net.mcreator.extraitems.block.KvantBlockBlock;
import net.mcreator.extraitems.block.KvantReedsBlock;
import net.mcreator.extraitems.block.LapisReeds2lvlBlock;
import net.mcreator.extraitems.block.LapisReedsBlock;
import net.mcreator.extraitems.block.NanoReedsBlock;
import net.mcreator.extraitems.block.NetherStarBlockBlock;
import net.mcreator.extraitems.block.NetherStarReedsBlock;
import net.mcreator.extraitems.block.NetheriteReeds2lvlBlock;
import net.mcreator.extraitems.block.NetheriteReeds3lvlBlock;
import net.mcreator.extraitems.block.NetheriteReedsBlock;
import net.mcreator.extraitems.block.NeuroniumBlockBlock;
import net.mcreator.extraitems.block.OganessonBlockBlock;
import net.mcreator.extraitems.block.OganessonOreBlock;
import net.mcreator.extraitems.block.PlankkBlockBlock;
import net.mcreator.extraitems.block.PlankkReedsBlock;
import net.mcreator.extraitems.block.PrudentiumReedBlock;
import net.mcreator.extraitems.block.RaimbowniumReedsBlock;
import net.mcreator.extraitems.block.RedstoneReeds2lvlBlock;
import net.mcreator.extraitems.block.RedstoneReedsBlock;
import net.mcreator.extraitems.block.ShadowReedBlock;
import net.mcreator.extraitems.block.SkyumReedsBlock;
import net.mcreator.extraitems.block.SozedaniumIngotReedsBlock;
import net.mcreator.extraitems.block.SozedaniumReedsBlock;
import net.mcreator.extraitems.block.SpaceumReedsBlock;
import net.mcreator.extraitems.block.SupremiumReedBlock;
import net.mcreator.extraitems.block.TertiumReedBlock;
import net.mcreator.extraitems.block.UltimativeReedsBlock;
import net.mcreator.extraitems.block.UniversalReedsBlock;
import net.mcreator.extraitems.block.UnobtaniumBlockBlock;
import net.mcreator.extraitems.block.UnobtaniumReeds2lvlBlock;
import net.mcreator.extraitems.block.UnobtaniumReeds3lvlBlock;
import net.mcreator.extraitems.block.UnobtaniumReeds4lvlBlock;
import net.mcreator.extraitems.block.UnobtaniumReeds5lvlBlock;
import net.mcreator.extraitems.block.UnobtaniumReedsBlock;
import net.mcreator.extraitems.block.VibraniumBlockBlock;
import net.mcreator.extraitems.block.VibraniumReeds2lvlBlock;
import net.mcreator.extraitems.block.VibraniumReeds3lvlBlock;
import net.mcreator.extraitems.block.VibraniumReeds4lvlBlock;
import net.mcreator.extraitems.block.VibraniumReeds5lvlBlock;
import net.mcreator.extraitems.block.VibraniumReedsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and is used through its fields. Loading it runs every register
 * call below, so it must load before Forge fires the block registration event, because a
 * DeferredRegister rejects new entries once that event has passed. The register also adds nothing
 * to the game until it is attached to the mod event bus through its own register method.
 */
public class ExtraitemsModBlocks {
	/**
	 * This must stay the first static field, because static initializers run top to bottom. A
	 * field placed above this line would call register on a still-null REGISTRY and throw a
	 * NullPointerException during class initialization. The second argument is the namespace, so
	 * the path "iridium_block" becomes the id extraitems:iridium_block. Every path given below
	 * must be unique within this register and a valid lowercase resource path, or the register
	 * call throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extraitems");
	/**
	 * Each entry has the same shape. register returns a RegistryObject at once but does not run
	 * the lambda here. Forge calls the lambda during the block registry event and keeps the
	 * resulting IridiumBlockBlock, which IRIDIUM_BLOCK.get() returns on every later call. Calling
	 * get() before that event throws instead of returning null, so nothing that runs while this
	 * class loads may read these fields.
	 */
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	/**
	 * The lambda builds a new object each time it runs, so the block must always be taken from the
	 * field. A direct new IridiumOreBlock() would give an object the registry does not hold, and
	 * it would compare unequal to the registered instance.
	 */
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	public static final RegistryObject<Block> CALIFORNIUM_ORE = REGISTRY.register("californium_ore", () -> new CaliforniumOreBlock());
	public static final RegistryObject<Block> CALIFORNIUM_BLOCK = REGISTRY.register("californium_block", () -> new CaliforniumBlockBlock());
	public static final RegistryObject<Block> OGANESSON_ORE = REGISTRY.register("oganesson_ore", () -> new OganessonOreBlock());
	public static final RegistryObject<Block> OGANESSON_BLOCK = REGISTRY.register("oganesson_block", () -> new OganessonBlockBlock());
	/**
	 * Fields are typed as plain Block whatever the concrete class, so code that needs
	 * DragonTradeBlockBlock's own members must cast the result of get(). The cast holds because
	 * this supplier only ever returns that class.
	 */
	public static final RegistryObject<Block> DRAGON_TRADE_BLOCK = REGISTRY.register("dragon_trade_block", () -> new DragonTradeBlockBlock());
	public static final RegistryObject<Block> INFERIUM_ESSENCE_ORE = REGISTRY.register("inferium_essence_ore", () -> new InferiumEssenceOreBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_BLOCK = REGISTRY.register("allthemodium_block", () -> new AllthemodiumBlockBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_ORE = REGISTRY.register("allthemodium_ore", () -> new AllthemodiumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> UNOBTANIUM_BLOCK = REGISTRY.register("unobtanium_block", () -> new UnobtaniumBlockBlock());
	/**
	 * The infinity_* blocks here are independent entries. Because each supplier only calls a
	 * constructor, a constructor that throws does so while Forge runs the suppliers during
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Block> INFINITY_GOLD_BLOCK = REGISTRY.register("infinity_gold_block", () -> new InfinityGoldBlockBlock());
	public static final RegistryObject<Block> INFINITY_DIAMOND_BLOCK = REGISTRY.register("infinity_diamond_block", () -> new InfinityDiamondBlockBlock());
	public static final RegistryObject<Block> INFINITY_REDSTONE_BLOCK = REGISTRY.register("infinity_redstone_block", () -> new InfinityRedstoneBlockBlock());
	public static final RegistryObject<Block> INFINITY_LAPIS_BLOCK = REGISTRY.register("infinity_lapis_block", () -> new InfinityLapisBlockBlock());
	/**
	 * The id comes from the string argument, not from the field or class name. Renaming
	 * DUBBLE_COMPRESS_CRAFTING_TABLE or its class leaves extraitems:dubble_compress_crafting_table
	 * unchanged. Changing the string creates a new id, and worlds saved with the old id would no
	 * longer find a block under it.
	 */
	public static final RegistryObject<Block> DUBBLE_COMPRESS_CRAFTING_TABLE = REGISTRY.register("dubble_compress_crafting_table", () -> new DubbleCompressCraftingTableBlock());
	public static final RegistryObject<Block> COMPRESS_CRAFTING_TABLE = REGISTRY.register("compress_crafting_table", () -> new CompressCraftingTableBlock());
	public static final RegistryObject<Block> EXTREME_CRAFTING_TABLE = REGISTRY.register("extreme_crafting_table", () -> new ExtremeCraftingTableBlock());
	public static final RegistryObject<Block> NEURONIUM_BLOCK = REGISTRY.register("neuronium_block", () -> new NeuroniumBlockBlock());
	public static final RegistryObject<Block> INFINITY_IRON_BLOCK = REGISTRY.register("infinity_iron_block", () -> new InfinityIronBlockBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new InfinityBlockBlock());
	public static final RegistryObject<Block> INFINITY_CATALISATOR_BLOCK = REGISTRY.register("infinity_catalisator_block", () -> new InfinityCatalisatorBlockBlock());
	public static final RegistryObject<Block> INFINITY_NETHERITE_BLOCK = REGISTRY.register("infinity_netherite_block", () -> new InfinityNetheriteBlockBlock());
	public static final RegistryObject<Block> INFINITY_COPPER_BLOCK = REGISTRY.register("infinity_copper_block", () -> new InfinityCopperBlockBlock());
	public static final RegistryObject<Block> INFINITY_EMERALD_BLOCK = REGISTRY.register("infinity_emerald_block", () -> new InfinityEmeraldBlockBlock());
	public static final RegistryObject<Block> INFINITY_STAR_BLOCK = REGISTRY.register("infinity_star_block", () -> new InfinityStarBlockBlock());
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarBlockBlock());
	/**
	 * From here the entries are the reed blocks, each with its own class and supplier. The order
	 * of register calls does not decide the resource ids, since every entry is keyed by its path
	 * string. Entries can therefore be moved within the list as long as all of them stay below
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> INFERIUM_REEDS = REGISTRY.register("inferium_reeds", () -> new InferiumReedsBlock());
	public static final RegistryObject<Block> PRUDENTIUM_REED = REGISTRY.register("prudentium_reed", () -> new PrudentiumReedBlock());
	public static final RegistryObject<Block> TERTIUM_REED = REGISTRY.register("tertium_reed", () -> new TertiumReedBlock());
	public static final RegistryObject<Block> IMPERIUM_REED = REGISTRY.register("imperium_reed", () -> new ImperiumReedBlock());
	public static final RegistryObject<Block> SUPREMIUM_REED = REGISTRY.register("supremium_reed", () -> new SupremiumReedBlock());
	public static final RegistryObject<Block> SHADOW_REED = REGISTRY.register("shadow_reed", () -> new ShadowReedBlock());
	public static final RegistryObject<Block> INFERIUM_REEDS_SUPRIME = REGISTRY.register("inferium_reeds_suprime", () -> new InferiumReedsSuprimeBlock());
	public static final RegistryObject<Block> EVIL_REEDS = REGISTRY.register("evil_reeds", () -> new EvilReedsBlock());
	public static final RegistryObject<Block> ELDORADIUM_REEDS = REGISTRY.register("eldoradium_reeds", () -> new EldoradiumReedsBlock());
	public static final RegistryObject<Block> SKYUM_REEDS = REGISTRY.register("skyum_reeds", () -> new SkyumReedsBlock());
	public static final RegistryObject<Block> GODUM_REED = REGISTRY.register("godum_reed", () -> new GodumReedBlock());
	public static final RegistryObject<Block> RAIMBOWNIUM_REEDS = REGISTRY.register("raimbownium_reeds", () -> new RaimbowniumReedsBlock());
	public static final RegistryObject<Block> ULTIMATIVE_REEDS = REGISTRY.register("ultimative_reeds", () -> new UltimativeReedsBlock());
	public static final RegistryObject<Block> SPACEUM_REEDS = REGISTRY.register("spaceum_reeds", () -> new SpaceumReedsBlock());
	public static final RegistryObject<Block> SOZEDANIUM_REEDS = REGISTRY.register("sozedanium_reeds", () -> new SozedaniumReedsBlock());
	public static final RegistryObject<Block> ALL_SUPREME_REEDS = REGISTRY.register("all_supreme_reeds", () -> new AllSupremeReedsBlock());
	public static final RegistryObject<Block> NETHER_STAR_REEDS = REGISTRY.register("nether_star_reeds", () -> new NetherStarReedsBlock());
	/**
	 * The _2lvl and _3lvl entries are distinct blocks with their own classes and ids. For example,
	 * diamond_reeds, diamond_reeds_2lvl and diamond_reeds_3lvl become three separate registry
	 * entries, and nothing in this class links them to each other.
	 */
	public static final RegistryObject<Block> DIAMOND_REEDS = REGISTRY.register("diamond_reeds", () -> new DiamondReedsBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_2LVL = REGISTRY.register("diamond_reeds_2lvl", () -> new DiamondReeds2lvlBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_3LVL = REGISTRY.register("diamond_reeds_3lvl", () -> new DiamondReeds3lvlBlock());
	public static final RegistryObject<Block> GOLD_REEDS = REGISTRY.register("gold_reeds", () -> new GoldReedsBlock());
	public static final RegistryObject<Block> GOLD_REEDS_2LVL = REGISTRY.register("gold_reeds_2lvl", () -> new GoldReeds2lvlBlock());
	public static final RegistryObject<Block> GOLD_REEDS_3LVL = REGISTRY.register("gold_reeds_3lvl", () -> new GoldReeds3lvlBlock());
	public static final RegistryObject<Block> IRON_REEDS = REGISTRY.register("iron_reeds", () -> new IronReedsBlock());
	public static final RegistryObject<Block> IRON_REEDS_2LVL = REGISTRY.register("iron_reeds_2lvl", () -> new IronReeds2lvlBlock());
	public static final RegistryObject<Block> IRON_REEDS_3LVL = REGISTRY.register("iron_reeds_3lvl", () -> new IronReeds3lvlBlock());
	public static final RegistryObject<Block> EMERALD_REEDS = REGISTRY.register("emerald_reeds", () -> new EmeraldReedsBlock());
	public static final RegistryObject<Block> EMERALD_REEDS_2LVL = REGISTRY.register("emerald_reeds_2lvl", () -> new EmeraldReeds2lvlBlock());
	public static final RegistryObject<Block> NETHERITE_REEDS = REGISTRY.register("netherite_reeds", () -> new NetheriteReedsBlock());
	public static final RegistryObject<Block> NETHERITE_REEDS_2LVL = REGISTRY.register("netherite_reeds_2lvl", () -> new NetheriteReeds2lvlBlock());
	public static final RegistryObject<Block> NETHERITE_REEDS_3LVL = REGISTRY.register("netherite_reeds_3lvl", () -> new NetheriteReeds3lvlBlock());
	/**
	 * The allthemodium, vibranium and unobtanium rows each run up to a _5lvl entry, giving five
	 * ids per material, from extraitems:allthemodium_reeds through
	 * extraitems:allthemodium_reeds_5lvl. Adding a sixth level needs a new class, a new import and
	 * a new line here with a path no other entry uses.
	 */
	public static final RegistryObject<Block> ALLTHEMODIUM_REEDS = REGISTRY.register("allthemodium_reeds", () -> new AllthemodiumReedsBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_REEDS_2LVL = REGISTRY.register("allthemodium_reeds_2lvl", () -> new AllthemodiumReeds2lvlBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_REEDS_3LVL = REGISTRY.register("allthemodium_reeds_3lvl", () -> new AllthemodiumReeds3lvlBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_REEDS_4LVL = REGISTRY.register("allthemodium_reeds_4lvl", () -> new AllthemodiumReeds4lvlBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_REEDS_5LVL = REGISTRY.register("allthemodium_reeds_5lvl", () -> new AllthemodiumReeds5lvlBlock());
	public static final RegistryObject<Block> VIBRANIUM_REEDS = REGISTRY.register("vibranium_reeds", () -> new VibraniumReedsBlock());
	public static final RegistryObject<Block> VIBRANIUM_REEDS_2LVL = REGISTRY.register("vibranium_reeds_2lvl", () -> new VibraniumReeds2lvlBlock());
	public static final RegistryObject<Block> VIBRANIUM_REEDS_3LVL = REGISTRY.register("vibranium_reeds_3lvl", () -> new VibraniumReeds3lvlBlock());
	public static final RegistryObject<Block> VIBRANIUM_REEDS_4LVL = REGISTRY.register("vibranium_reeds_4lvl", () -> new VibraniumReeds4lvlBlock());
	public static final RegistryObject<Block> VIBRANIUM_REEDS_5LVL = REGISTRY.register("vibranium_reeds_5lvl", () -> new VibraniumReeds5lvlBlock());
	public static final RegistryObject<Block> UNOBTANIUM_REEDS = REGISTRY.register("unobtanium_reeds", () -> new UnobtaniumReedsBlock());
	public static final RegistryObject<Block> UNOBTANIUM_REEDS_2LVL = REGISTRY.register("unobtanium_reeds_2lvl", () -> new UnobtaniumReeds2lvlBlock());
	public static final RegistryObject<Block> UNOBTANIUM_REEDS_3LVL = REGISTRY.register("unobtanium_reeds_3lvl", () -> new UnobtaniumReeds3lvlBlock());
	public static final RegistryObject<Block> UNOBTANIUM_REEDS_4LVL = REGISTRY.register("unobtanium_reeds_4lvl", () -> new UnobtaniumReeds4lvlBlock());
	public static final RegistryObject<Block> UNOBTANIUM_REEDS_5LVL = REGISTRY.register("unobtanium_reeds_5lvl", () -> new UnobtaniumReeds5lvlBlock());
	/**
	 * Redstone, lapis and copper stop at _2lvl, so this register has no entry that matches an id
	 * such as extraitems:redstone_reeds_3lvl.
	 */
	public static final RegistryObject<Block> REDSTONE_REEDS = REGISTRY.register("redstone_reeds", () -> new RedstoneReedsBlock());
	public static final RegistryObject<Block> REDSTONE_REEDS_2LVL = REGISTRY.register("redstone_reeds_2lvl", () -> new RedstoneReeds2lvlBlock());
	public static final RegistryObject<Block> LAPIS_REEDS = REGISTRY.register("lapis_reeds", () -> new LapisReedsBlock());
	public static final RegistryObject<Block> LAPIS_REEDS_2LVL = REGISTRY.register("lapis_reeds_2lvl", () -> new LapisReeds2lvlBlock());
	public static final RegistryObject<Block> COPPER_REEDS = REGISTRY.register("copper_reeds", () -> new CopperReedsBlock());
	public static final RegistryObject<Block> COPPER_REEDS_2LVL = REGISTRY.register("copper_reeds_2lvl", () -> new CopperReeds2lvlBlock());
	/**
	 * sozedanium_ingot_reeds is a different path from sozedanium_reeds above, so the two coexist.
	 * Only an exact repeat of a path string in this register is rejected, and the second register
	 * call with that path throws.
	 */
	public static final RegistryObject<Block> SOZEDANIUM_INGOT_REEDS = REGISTRY.register("sozedanium_ingot_reeds", () -> new SozedaniumIngotReedsBlock());
	public static final RegistryObject<Block> ENDER_STAR_REEDS = REGISTRY.register("ender_star_reeds", () -> new EnderStarReedsBlock());
	public static final RegistryObject<Block> DRAGON_REEDS = REGISTRY.register("dragon_reeds", () -> new DragonReedsBlock());
	/**
	 * Plain blocks and reeds are mixed again from here, which changes nothing because the register
	 * imposes no grouping. kvant_block here and kvant_reeds further down share a prefix, but the
	 * registry treats them as unrelated entries.
	 */
	public static final RegistryObject<Block> KVANT_BLOCK = REGISTRY.register("kvant_block", () -> new KvantBlockBlock());
	public static final RegistryObject<Block> PLANKK_BLOCK = REGISTRY.register("plankk_block", () -> new PlankkBlockBlock());
	public static final RegistryObject<Block> KOLOSAL_BLOCK = REGISTRY.register("kolosal_block", () -> new KolosalBlockBlock());
	public static final RegistryObject<Block> COMPRESS_KOLOSAL_BLOCK = REGISTRY.register("compress_kolosal_block", () -> new CompressKolosalBlockBlock());
	public static final RegistryObject<Block> AVARITIUM_REEDS = REGISTRY.register("avaritium_reeds", () -> new AvaritiumReedsBlock());
	public static final RegistryObject<Block> FOREST_INGOT_REEDS = REGISTRY.register("forest_ingot_reeds", () -> new ForestIngotReedsBlock());
	public static final RegistryObject<Block> GODIUM_REEDS = REGISTRY.register("godium_reeds", () -> new GodiumReedsBlock());
	public static final RegistryObject<Block> ADAMANTIUM_REEDS = REGISTRY.register("adamantium_reeds", () -> new AdamantiumReedsBlock());
	public static final RegistryObject<Block> CHARGED_ADAMANTIUM_REEDS = REGISTRY.register("charged_adamantium_reeds", () -> new ChargedAdamantiumReedsBlock());
	public static final RegistryObject<Block> IN_YAN_REEDS = REGISTRY.register("in_yan_reeds", () -> new InYanReedsBlock());
	public static final RegistryObject<Block> NANO_REEDS = REGISTRY.register("nano_reeds", () -> new NanoReedsBlock());
	public static final RegistryObject<Block> KVANT_REEDS = REGISTRY.register("kvant_reeds", () -> new KvantReedsBlock());
	public static final RegistryObject<Block> PLANKK_REEDS = REGISTRY.register("plankk_reeds", () -> new PlankkReedsBlock());
	public static final RegistryObject<Block> KOLOSAL_REEDS = REGISTRY.register("kolosal_reeds", () -> new KolosalReedsBlock());
	/**
	 * infinity_catalisator_reeds and infinity_catalisator_block share a name root but are
	 * registered independently. Each has its own supplier, class and holder, so removing one
	 * leaves the other's id and field intact.
	 */
	public static final RegistryObject<Block> INFINITY_CATALISATOR_REEDS = REGISTRY.register("infinity_catalisator_reeds", () -> new InfinityCatalisatorReedsBlock());
	public static final RegistryObject<Block> INFINITY_REEDS = REGISTRY.register("infinity_reeds", () -> new InfinityReedsBlock());
	public static final RegistryObject<Block> UNIVERSAL_REEDS = REGISTRY.register("universal_reeds", () -> new UniversalReedsBlock());
	public static final RegistryObject<Block> DEMONIC_INFINITY_CATALISATOR_REEDS = REGISTRY.register("demonic_infinity_catalisator_reeds", () -> new DemonicInfinityCatalisatorReedsBlock());
	/**
	 * demonic_infinity_reeds and demonic_infinity_catalisator_reeds are separate paths under the
	 * same namespace. The register keys them by the full string, so one name containing the other
	 * does not make them collide.
	 */
	public static final RegistryObject<Block> DEMONIC_INFINITY_REEDS = REGISTRY.register("demonic_infinity_reeds", () -> new DemonicInfinityReedsBlock());
	public static final RegistryObject<Block> ABSOLUTE_INFINITY_REEDS = REGISTRY.register("absolute_infinity_reeds", () -> new AbsoluteInfinityReedsBlock());
	public static final RegistryObject<Block> GOD_CHARLZY_REEDS = REGISTRY.register("god_charlzy_reeds", () -> new GodCharlzyReedsBlock());
	public static final RegistryObject<Block> CREATIVE_REEDS = REGISTRY.register("creative_reeds", () -> new CreativeReedsBlock());

	/**
	 * This last entry is initialized after all the others. Like them, it reaches the game only
	 * once REGISTRY has been attached to the event bus. A block added after it needs another
	 * register line inside this class, plus the block class its supplier builds.
	 */
	public static final RegistryObject<Block> CREATIVE_SINGULARITY_REEDS = REGISTRY.register("creative_singularity_reeds", () -> new CreativeSingularityReedsBlock());
}
