/*
 * Builds the shared backpack menu under the TEST_GUI menu type with a null item, and, like the
 * tier menus, never reads the extra data buffer.
 */
package net.mcreator.extraitems.world.inventory;

import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TestGuiMenu extends BackpackGuiMenu {
	public TestGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// No backpack: only the player's inventory.
		super(ExtraitemsModMenus.TEST_GUI.get(), id, inv, null);
	}
}
