/*
 * Opens the shared backpack menu for the copper backpack by passing BackpackGuiMenu the copper
 * menu type and item; the extra network buffer is accepted but never read.
 */
package net.mcreator.extraitems.world.inventory;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperBackpackGuiMenu extends BackpackGuiMenu {
	public CopperBackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ExtraitemsModMenus.COPPER_BACKPACK_GUI.get(), id, inv, ExtraitemsModItems.COPPER_BACKPACK.get());
	}
}
