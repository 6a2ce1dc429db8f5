package net.mcreator.extraitems.init;

import java.util.function.Function;
import net.mcreator.extraitems.item.AirCatalisatorItem;
import net.mcreator.extraitems.item.AllthemodiumAppleItem;
import net.mcreator.extraitems.item.AllthemodiumBackpackItem;
import net.mcreator.extraitems.item.BackpackItem;
import net.mcreator.extraitems.item.BeyondIngotItem;
import net.mcreator.extraitems.item.BeyondWorldItem;
import net.mcreator.extraitems.item.BinanceItem;
import net.mcreator.extraitems.item.BitcoinItem;
import net.mcreator.extraitems.item.BlazeBallItem;
import net.mcreator.extraitems.item.CopperBackpackItem;
import net.mcreator.extraitems.item.CottunitDustItem;
import net.mcreator.extraitems.item.DemonisticInfinityBowItem;
import net.mcreator.extraitems.item.DiamondBackpackItem;
import net.mcreator.extraitems.item.EtheriumItem;
import net.mcreator.extraitems.item.FinanceCoreItem;
import net.mcreator.extraitems.item.GardenCoreItem;
import net.mcreator.extraitems.item.GardenShowelItem;
import net.mcreator.extraitems.item.GojoBlueItem;
import net.mcreator.extraitems.item.GojoPurpleItem;
import net.mcreator.extraitems.item.GojoRedItem;
import net.mcreator.extraitems.item.GoldBackpackItem;
import net.mcreator.extraitems.item.GraySaberItem;
import net.mcreator.extraitems.item.HydrogeniumItem;
import net.mcreator.extraitems.item.InfernoAppleItem;
import net.mcreator.extraitems.item.InfernoBlazeHeartItem;
import net.mcreator.extraitems.item.InfernoBowItem;
import net.mcreator.extraitems.item.InfinityBowItem;
import net.mcreator.extraitems.item.IronBackpackItem;
import net.mcreator.extraitems.item.LitecoinItem;
import net.mcreator.extraitems.item.MetaAppleItem;
import net.mcreator.extraitems.item.MetaBowItem;
import net.mcreator.extraitems.item.MixedStageCoreItem;
import net.mcreator.extraitems.item.NetheriteBackpackItem;
import net.mcreator.extraitems.item.NeutroniumAplleItem;
import net.mcreator.extraitems.item.NeutroniumStickItem;
import net.mcreator.extraitems.item.NiobiumItem;
import net.mcreator.extraitems.item.PbOItem;
import net.mcreator.extraitems.item.PortalBeyondItem;
import net.mcreator.extraitems.item.RTX5090aItem;
import net.mcreator.extraitems.item.Rtx5090Item;
import net.mcreator.extraitems.item.SiliciumBoardItem;
import net.mcreator.extraitems.item.SiliciumItem;
import net.mcreator.extraitems.item.SolanaItem;
import net.mcreator.extraitems.item.SuperCoreItem;
import net.mcreator.extraitems.item.SuperFinanceCoreItem;
import net.mcreator.extraitems.item.UltimateFinanceCoreItem;
import net.mcreator.extraitems.item.UltimateIngotItem;
import net.mcreator.extraitems.item.UnobtaniumAplleItem;
import net.mcreator.extraitems.item.UnobtaniumBackpackItem;
import net.mcreator.extraitems.item.UpgradeGardenShowelItem;
import net.mcreator.extraitems.item.UraniumSwordItem;
import net.mcreator.extraitems.item.UraniumaArmorItem;
import net.mcreator.extraitems.item.VibraniumAppleItem;
import net.mcreator.extraitems.item.VibraniumBackpackItem;
import net.mcreator.extraitems.item.VibraniumColorSaberItem;
import net.mcreator.extraitems.item.VivernumBallItem;
import net.mcreator.extraitems.item.VivernumBowItem;
import net.mcreator.extraitems.item.VivernumDragonHeartItem;
import net.mcreator.extraitems.item.VivernumStickItem;
import net.mcreator.extraitems.item.inventory.AllthemodiumBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.BackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.CopperBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.DiamondBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.GoldBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.IronBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.NetheriteBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.UnobtaniumBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.VibraniumBackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry entries and the item-handler capabilities of the backpack items.
@EventBusSubscriber
public class ExtraitemsModItems {
	/**
	 * Must stay the first field: the initializers below call register and block, which use
	 * REGISTRY, and static fields initialize top to bottom, so moving it lower makes them hit a
	 * null registry. Every id below is placed in the "extraitems" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extraitems");
	/**
	 * Each name string is the registry id that saved stacks, recipes and asset files refer to.
	 * Renaming one, even an oddly spelled one, orphans items already stored in worlds. Registering
	 * the same name twice fails.
	 */
	public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> COPPER_BACKPACK = register("copper_backpack", CopperBackpackItem::new);
	public static final DeferredItem<Item> IRON_BACKPACK = register("iron_backpack", IronBackpackItem::new);
	public static final DeferredItem<Item> GOLD_BACKPACK = register("gold_backpack", GoldBackpackItem::new);
	public static final DeferredItem<Item> DIAMOND_BACKPACK = register("diamond_backpack", DiamondBackpackItem::new);
	public static final DeferredItem<Item> NETHERITE_BACKPACK = register("netherite_backpack", NetheriteBackpackItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_BACKPACK = register("allthemodium_backpack", AllthemodiumBackpackItem::new);
	public static final DeferredItem<Item> VIBRANIUM_BACKPACK = register("vibranium_backpack", VibraniumBackpackItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_BACKPACK = register("unobtanium_backpack", UnobtaniumBackpackItem::new);
	public static final DeferredItem<Item> GRAY_SABER = register("gray_saber", GraySaberItem::new);
	public static final DeferredItem<Item> VIBRANIUM_COLOR_SABER = register("vibranium_color_saber", VibraniumColorSaberItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_APPLE = register("allthemodium_apple", AllthemodiumAppleItem::new);
	public static final DeferredItem<Item> VIBRANIUM_APPLE = register("vibranium_apple", VibraniumAppleItem::new);
	/**
	 * The id keeps this spelling as written; the field name and the item class follow the same
	 * spelling.
	 */
	public static final DeferredItem<Item> UNOBTANIUM_APLLE = register("unobtanium_aplle", UnobtaniumAplleItem::new);
	public static final DeferredItem<Item> NEUTRONIUM_APLLE = register("neutronium_aplle", NeutroniumAplleItem::new);
	public static final DeferredItem<Item> INFERNO_APPLE = register("inferno_apple", InfernoAppleItem::new);
	public static final DeferredItem<Item> META_APPLE = register("meta_apple", MetaAppleItem::new);
	public static final DeferredItem<Item> VIVERNUM_STICK = register("vivernum_stick", VivernumStickItem::new);
	public static final DeferredItem<Item> VIVERNUM_BOW = register("vivernum_bow", VivernumBowItem::new);
	public static final DeferredItem<Item> INFINITY_BOW = register("infinity_bow", InfinityBowItem::new);
	public static final DeferredItem<Item> DEMONISTIC_INFINITY_BOW = register("demonistic_infinity_bow", DemonisticInfinityBowItem::new);
	public static final DeferredItem<Item> INFERNO_BOW = register("inferno_bow", InfernoBowItem::new);
	public static final DeferredItem<Item> META_BOW = register("meta_bow", MetaBowItem::new);
	public static final DeferredItem<Item> NEUTRONIUM_STICK = register("neutronium_stick", NeutroniumStickItem::new);
	public static final DeferredItem<Item> MIXED_STAGE_CORE = register("mixed_stage_core", MixedStageCoreItem::new);
	/**
	 * The entity holder is read inside the factory rather than at field initialization. Calling
	 * get() on a holder during class loading would fail because the entity type is not bound yet.
	 */
	public static final DeferredItem<Item> VIVERNUM_DRAGON_SPAWN_EGG = register("vivernum_dragon_spawn_egg",
			properties -> new SpawnEggItem(ExtraitemsModEntities.VIVERNUM_DRAGON.get(), properties));
	public static final DeferredItem<Item> VIVERNUM_BALL = register("vivernum_ball", VivernumBallItem::new);
	public static final DeferredItem<Item> INFERNO_BLAZE_SPAWN_EGG = register("inferno_blaze_spawn_egg",
			properties -> new SpawnEggItem(ExtraitemsModEntities.INFERNO_BLAZE.get(), properties));
	public static final DeferredItem<Item> BLAZE_BALL = register("blaze_ball", BlazeBallItem::new);
	public static final DeferredItem<Item> INFERNO_BLAZE_HEART = register("inferno_blaze_heart", InfernoBlazeHeartItem::new);
	public static final DeferredItem<Item> VIVERNUM_DRAGON_HEART = register("vivernum_dragon_heart", VivernumDragonHeartItem::new);
	public static final DeferredItem<Item> URANIUMA_ARMOR_HELMET = register("uraniuma_armor_helmet", UraniumaArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUMA_ARMOR_CHESTPLATE = register("uraniuma_armor_chestplate", UraniumaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUMA_ARMOR_LEGGINGS = register("uraniuma_armor_leggings", UraniumaArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUMA_ARMOR_BOOTS = register("uraniuma_armor_boots", UraniumaArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	/**
	 * Block items take their id from the block's own path, so the item and its block always share
	 * a name. A block with no line here can still be placed in the world but has no item form.
	 */
	public static final DeferredItem<Item> OGANESSON_REEDS = block(ExtraitemsModBlocks.OGANESSON_REEDS);
	public static final DeferredItem<Item> HYDROGENIUM = register("hydrogenium", HydrogeniumItem::new);
	public static final DeferredItem<Item> NIOBIUM = register("niobium", NiobiumItem::new);
	public static final DeferredItem<Item> AIR_CATALISATOR = register("air_catalisator", AirCatalisatorItem::new);
	/**
	 * Passes its own Properties so the rarity applies only to this block item. Block items without
	 * this argument get default properties from the one-argument block().
	 */
	public static final DeferredItem<Item> COTTUNIT = block(ExtraitemsModBlocks.COTTUNIT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> COTTUNIT_DUST = register("cottunit_dust", CottunitDustItem::new);
	public static final DeferredItem<Item> PB_O = register("pb_o", PbOItem::new);
	public static final DeferredItem<Item> GARDEN_SHOWEL = register("garden_showel", GardenShowelItem::new);
	public static final DeferredItem<Item> UPGRADE_GARDEN_SHOWEL = register("upgrade_garden_showel", UpgradeGardenShowelItem::new);
	public static final DeferredItem<Item> GARDEN_CORE = register("garden_core", GardenCoreItem::new);
	public static final DeferredItem<Item> GARDEN_MAN_SPAWN_EGG = register("garden_man_spawn_egg",
			properties -> new SpawnEggItem(ExtraitemsModEntities.GARDEN_MAN.get(), properties));
	public static final DeferredItem<Item> SILICIUM = register("silicium", SiliciumItem::new);
	public static final DeferredItem<Item> SILICIUM_CRISTALL = block(ExtraitemsModBlocks.SILICIUM_CRISTALL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SILICIUM_BLOCK = block(ExtraitemsModBlocks.SILICIUM_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DUBBLE_SAND = block(ExtraitemsModBlocks.DUBBLE_SAND);
	public static final DeferredItem<Item> TRIPLE_SAND = block(ExtraitemsModBlocks.TRIPLE_SAND);
	public static final DeferredItem<Item> FINAL_SAND = block(ExtraitemsModBlocks.FINAL_SAND);
	public static final DeferredItem<Item> INFINITY_SAND = block(ExtraitemsModBlocks.INFINITY_SAND, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITY_SILICIUM = block(ExtraitemsModBlocks.INFINITY_SILICIUM, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SILICIUM_BOARD = register("silicium_board", SiliciumBoardItem::new);
	public static final DeferredItem<Item> SUPER_CORE = register("super_core", SuperCoreItem::new);
	public static final DeferredItem<Item> RTX_5090 = register("rtx_5090", Rtx5090Item::new);
	public static final DeferredItem<Item> RTX_5090A = register("rtx_5090a", RTX5090aItem::new);
	public static final DeferredItem<Item> CRYPTO_LUCKY_BLOCK = block(ExtraitemsModBlocks.CRYPTO_LUCKY_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SOLANA = register("solana", SolanaItem::new);
	public static final DeferredItem<Item> BITCOIN = register("bitcoin", BitcoinItem::new);
	public static final DeferredItem<Item> LITECOIN = register("litecoin", LitecoinItem::new);
	public static final DeferredItem<Item> ETHERIUM = register("etherium", EtheriumItem::new);
	public static final DeferredItem<Item> BINANCE = register("binance", BinanceItem::new);
	public static final DeferredItem<Item> FINANCE_CORE = register("finance_core", FinanceCoreItem::new);
	public static final DeferredItem<Item> SUPER_FINANCE_CORE = register("super_finance_core", SuperFinanceCoreItem::new);
	public static final DeferredItem<Item> ULTIMATE_FINANCE_CORE = register("ultimate_finance_core", UltimateFinanceCoreItem::new);
	public static final DeferredItem<Item> BEYOND_INGOT = register("beyond_ingot", BeyondIngotItem::new);
	public static final DeferredItem<Item> GOJO_BLUE = register("gojo_blue", GojoBlueItem::new);
	public static final DeferredItem<Item> GOJO_RED = register("gojo_red", GojoRedItem::new);
	public static final DeferredItem<Item> GOJO_PURPLE = register("gojo_purple", GojoPurpleItem::new);
	public static final DeferredItem<Item> HEROBREAN_SPAWN_EGG = register("herobrean_spawn_egg",
			properties -> new SpawnEggItem(ExtraitemsModEntities.HEROBREAN.get(), properties));
	public static final DeferredItem<Item> OVERWORLD_LUCKY_BLOCK = block(ExtraitemsModBlocks.OVERWORLD_LUCKY_BLOCK);
	public static final DeferredItem<Item> BEYOND_WORLD = register("beyond_world", BeyondWorldItem::new);
	/**
	 * fireResistant() makes the dropped item survive fire and lava, on top of the epic rarity.
	 */
	public static final DeferredItem<Item> SUPER_ORE = block(ExtraitemsModBlocks.SUPER_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> INSANIUM_ORE = block(ExtraitemsModBlocks.INSANIUM_ORE);
	public static final DeferredItem<Item> PORTAL_BEYOND = register("portal_beyond", PortalBeyondItem::new);
	public static final DeferredItem<Item> PORTAL_BEYOND_BLOCK = block(ExtraitemsModBlocks.PORTAL_BEYOND_BLOCK);
	public static final DeferredItem<Item> ULTIMATE_ORE = block(ExtraitemsModBlocks.ULTIMATE_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTIMATE_INGOT = register("ultimate_ingot", UltimateIngotItem::new);

	/**
	 * Every plain item starts from fresh default Properties, so stack size, durability, rarity and
	 * similar settings have to come from the item class's constructor. The factory runs during
	 * registration rather than here; the returned DeferredItem is only a handle until then.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties. It builds a new Properties object
	 * on each call, so no two items share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block holder must belong to a block registry that registers under the same path. The
	 * item id reuses only the path, and the namespace comes from REGISTRY. For example, a block
	 * "extraitems:super_ore" yields the item "extraitems:super_ore".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block only has to exist by the time items
		// are built, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Calling get() on the backpack holders is valid here because this event fires after the item
	 * registry has been filled. Any new backpack item needs its own line below, or it exposes no
	 * item handler to other code.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory runs on every capability lookup and returns a new handler wrapping the given
		// stack. A handler therefore keeps nothing between lookups except what it stores through
		// that stack. The context argument is never used.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BackpackInventoryCapability(itemstack), BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new CopperBackpackInventoryCapability(itemstack),
				COPPER_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new IronBackpackInventoryCapability(itemstack),
				IRON_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new GoldBackpackInventoryCapability(itemstack),
				GOLD_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new DiamondBackpackInventoryCapability(itemstack),
				DIAMOND_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new NetheriteBackpackInventoryCapability(itemstack),
				NETHERITE_BACKPACK.get());
		// Each tier is paired with its own capability class; binding the wrong class to an item
		// would give that backpack another tier's inventory behaviour.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(itemstack, context) -> new AllthemodiumBackpackInventoryCapability(itemstack),
				ALLTHEMODIUM_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new VibraniumBackpackInventoryCapability(itemstack),
				VIBRANIUM_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(itemstack, context) -> new UnobtaniumBackpackInventoryCapability(itemstack),
				UNOBTANIUM_BACKPACK.get());
	}
}
