/*
 * Backpack item that passes BackpackItem its properties together with the IRON_BACKPACK_GUI entry
 * from ExtraitemsModMenus, adding nothing else.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.world.item.Item;

public class IronBackpackItem extends BackpackItem {
	public IronBackpackItem(Item.Properties properties) {
		super(properties, ExtraitemsModMenus.IRON_BACKPACK_GUI);
	}
}
