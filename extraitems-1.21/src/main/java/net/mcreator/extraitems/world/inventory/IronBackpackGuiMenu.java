/*
 * Opens the shared backpack menu for the iron backpack by passing BackpackGuiMenu the iron menu
 * type and item; the extra network buffer is accepted but never read.
 */
package net.mcreator.extraitems.world.inventory;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronBackpackGuiMenu extends BackpackGuiMenu {
	public IronBackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ExtraitemsModMenus.IRON_BACKPACK_GUI.get(), id, inv, ExtraitemsModItems.IRON_BACKPACK.get());
	}
}
