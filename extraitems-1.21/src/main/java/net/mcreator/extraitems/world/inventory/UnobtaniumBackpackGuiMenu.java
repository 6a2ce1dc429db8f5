/*
 * Opens the shared backpack menu for the unobtanium backpack, the largest tier, by passing
 * BackpackGuiMenu its menu type and item; the extra network buffer is never read.
 */
package net.mcreator.extraitems.world.inventory;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UnobtaniumBackpackGuiMenu extends BackpackGuiMenu {
	public UnobtaniumBackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ExtraitemsModMenus.UNOBTANIUM_BACKPACK_GUI.get(), id, inv, ExtraitemsModItems.UNOBTANIUM_BACKPACK.get());
	}
}
