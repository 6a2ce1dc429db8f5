/*
 * Declares the mod's container menu types under the "extraitems" namespace so screens and menus
 * can be opened by registry id. Every entry is a lazy supplier on one deferred register, so no
 * menu type is built until that register fires during registry setup. Each holder then resolves to
 * the built menu type for its constructor.
 */
package net.mcreator.extraitems.init;

import net.mcreator.extraitems.world.inventory.AllthemodiumBackpackGuiMenu;
import net.mcreator.extraitems.world.inventory.BackpackGuiMenu;
import net.mcreator.extraitems.world.inventory.CopperBackpackGuiMenu;
import net.mcreator.extraitems.world.inventory.DiamondBackpackGuiMenu;
import net.mcreator.extraitems.world.inventory.GoldBackpackGuiMenu;
import net.mcreator.extraitems.world.inventory.IronBackpackGuiMenu;
import net.mcreator.extraitems.world.inventory.NetheriteBackpackGuiMenu;
import net.mcreator.extraitems.world.inventory.TestGuiMenu;
import net.mcreator.extraitems.world.inventory.UnobtaniumBackpackGuiMenu;
import net.mcreator.extraitems.world.inventory.VibraniumBackpackGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraitemsModMenus {
	/**
	 * Entries exist only once this register has been attached to the mod event bus; calling get()
	 * on any holder below before registration completes fails because the holder is still unbound.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "extraitems");
	/**
	 * IMenuTypeExtension.create wraps a constructor taking (window id, player inventory, extra
	 * data buffer), so the client-side menu can read whatever the server wrote when opening it;
	 * the id becomes "extraitems:test_gui".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestGuiMenu>> TEST_GUI = REGISTRY.register("test_gui", () -> IMenuTypeExtension.create(TestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IMenuTypeExtension.create(BackpackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperBackpackGuiMenu>> COPPER_BACKPACK_GUI = REGISTRY.register("copper_backpack_gui", () -> IMenuTypeExtension.create(CopperBackpackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IronBackpackGuiMenu>> IRON_BACKPACK_GUI = REGISTRY.register("iron_backpack_gui", () -> IMenuTypeExtension.create(IronBackpackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldBackpackGuiMenu>> GOLD_BACKPACK_GUI = REGISTRY.register("gold_backpack_gui", () -> IMenuTypeExtension.create(GoldBackpackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondBackpackGuiMenu>> DIAMOND_BACKPACK_GUI = REGISTRY.register("diamond_backpack_gui", () -> IMenuTypeExtension.create(DiamondBackpackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetheriteBackpackGuiMenu>> NETHERITE_BACKPACK_GUI = REGISTRY.register("netherite_backpack_gui", () -> IMenuTypeExtension.create(NetheriteBackpackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AllthemodiumBackpackGuiMenu>> ALLTHEMODIUM_BACKPACK_GUI = REGISTRY.register("allthemodium_backpack_gui", () -> IMenuTypeExtension.create(AllthemodiumBackpackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VibraniumBackpackGuiMenu>> VIBRANIUM_BACKPACK_GUI = REGISTRY.register("vibranium_backpack_gui", () -> IMenuTypeExtension.create(VibraniumBackpackGuiMenu::new));
	/**
	 * Each registered name must be unique within the namespace, since a repeated name would
	 * collide when the register fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UnobtaniumBackpackGuiMenu>> UNOBTANIUM_BACKPACK_GUI = REGISTRY.register("unobtanium_backpack_gui", () -> IMenuTypeExtension.create(UnobtaniumBackpackGuiMenu::new));
}
