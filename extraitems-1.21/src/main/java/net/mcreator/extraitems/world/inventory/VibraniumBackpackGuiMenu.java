/*
 * Opens the shared backpack menu for the vibranium backpack by passing BackpackGuiMenu the
 * vibranium menu type and item; the extra network buffer is accepted but never read.
 */
package net.mcreator.extraitems.world.inventory;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VibraniumBackpackGuiMenu extends BackpackGuiMenu {
	public VibraniumBackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ExtraitemsModMenus.VIBRANIUM_BACKPACK_GUI.get(), id, inv, ExtraitemsModItems.VIBRANIUM_BACKPACK.get());
	}
}
