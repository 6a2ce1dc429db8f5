/*
 * Allthemodium backpack menu: reuses BackpackGuiMenu with its own menu type and item, so it opens
 * over an allthemodium backpack held in the main hand, else the off hand.
 */
package net.mcreator.extraitems.world.inventory;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AllthemodiumBackpackGuiMenu extends BackpackGuiMenu {
	public AllthemodiumBackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ExtraitemsModMenus.ALLTHEMODIUM_BACKPACK_GUI.get(), id, inv, ExtraitemsModItems.ALLTHEMODIUM_BACKPACK.get());
	}
}
