/*
 * Opens the shared backpack menu for the gold backpack by passing BackpackGuiMenu the gold menu
 * type and item; the extra network buffer is accepted but never read.
 */
package net.mcreator.extraitems.world.inventory;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldBackpackGuiMenu extends BackpackGuiMenu {
	public GoldBackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ExtraitemsModMenus.GOLD_BACKPACK_GUI.get(), id, inv, ExtraitemsModItems.GOLD_BACKPACK.get());
	}
}
