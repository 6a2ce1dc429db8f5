/*
 * Opens the shared backpack menu for the netherite backpack by passing BackpackGuiMenu the
 * netherite menu type and item; the extra network buffer is accepted but never read.
 */
package net.mcreator.extraitems.world.inventory;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteBackpackGuiMenu extends BackpackGuiMenu {
	public NetheriteBackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ExtraitemsModMenus.NETHERITE_BACKPACK_GUI.get(), id, inv, ExtraitemsModItems.NETHERITE_BACKPACK.get());
	}
}
