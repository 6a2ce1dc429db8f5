/*
 * Opens the shared backpack menu for the diamond backpack by passing BackpackGuiMenu the diamond
 * menu type and item; the extra network buffer is accepted but never read.
 */
package net.mcreator.extraitems.world.inventory;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBackpackGuiMenu extends BackpackGuiMenu {
	public DiamondBackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ExtraitemsModMenus.DIAMOND_BACKPACK_GUI.get(), id, inv, ExtraitemsModItems.DIAMOND_BACKPACK.get());
	}
}
