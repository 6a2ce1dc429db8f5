/*
 * Backpack item that passes BackpackItem its properties together with the NETHERITE_BACKPACK_GUI
 * entry from ExtraitemsModMenus, adding nothing else.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.world.item.Item;

public class NetheriteBackpackItem extends BackpackItem {
	public NetheriteBackpackItem(Item.Properties properties) {
		super(properties, ExtraitemsModMenus.NETHERITE_BACKPACK_GUI);
	}
}
