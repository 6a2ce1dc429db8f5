/*
 * Connects each custom menu type to the screen class the client opens for it. The handler runs
 * during the client's menu-screen registration and pairs each of the ten menu types from
 * ExtraitemsModMenus with a screen constructor. The nested interface declares a callback for
 * pushing element state into a screen.
 */
package net.mcreator.extraitems.init;

import net.mcreator.extraitems.client.gui.AllthemodiumBackpackGuiScreen;
import net.mcreator.extraitems.client.gui.BackpackGuiScreen;
import net.mcreator.extraitems.client.gui.CopperBackpackGuiScreen;
import net.mcreator.extraitems.client.gui.DiamondBackpackGuiScreen;
import net.mcreator.extraitems.client.gui.GoldBackpackGuiScreen;
import net.mcreator.extraitems.client.gui.IronBackpackGuiScreen;
import net.mcreator.extraitems.client.gui.NetheriteBackpackGuiScreen;
import net.mcreator.extraitems.client.gui.TestGuiScreen;
import net.mcreator.extraitems.client.gui.UnobtaniumBackpackGuiScreen;
import net.mcreator.extraitems.client.gui.VibraniumBackpackGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, because screen classes exist only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ExtraitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference receives the menu, the player's inventory and the title each
		// time that menu is opened for this client.
		event.register(ExtraitemsModMenus.TEST_GUI.get(), TestGuiScreen::new);
		event.register(ExtraitemsModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
		event.register(ExtraitemsModMenus.COPPER_BACKPACK_GUI.get(), CopperBackpackGuiScreen::new);
		event.register(ExtraitemsModMenus.IRON_BACKPACK_GUI.get(), IronBackpackGuiScreen::new);
		event.register(ExtraitemsModMenus.GOLD_BACKPACK_GUI.get(), GoldBackpackGuiScreen::new);
		event.register(ExtraitemsModMenus.DIAMOND_BACKPACK_GUI.get(), DiamondBackpackGuiScreen::new);
		event.register(ExtraitemsModMenus.NETHERITE_BACKPACK_GUI.get(), NetheriteBackpackGuiScreen::new);
		event.register(ExtraitemsModMenus.ALLTHEMODIUM_BACKPACK_GUI.get(), AllthemodiumBackpackGuiScreen::new);
		event.register(ExtraitemsModMenus.VIBRANIUM_BACKPACK_GUI.get(), VibraniumBackpackGuiScreen::new);
		event.register(ExtraitemsModMenus.UNOBTANIUM_BACKPACK_GUI.get(), UnobtaniumBackpackGuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Takes an int element type, a name and an untyped state object, so the caller and the
		 * implementer must agree on what each means.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
