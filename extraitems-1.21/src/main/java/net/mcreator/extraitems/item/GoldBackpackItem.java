/*
 * Backpack item that passes BackpackItem its properties together with the GOLD_BACKPACK_GUI entry
 * from ExtraitemsModMenus, adding nothing else.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.world.item.Item;

public class GoldBackpackItem extends BackpackItem {
	public GoldBackpackItem(Item.Properties properties) {
		super(properties, ExtraitemsModMenus.GOLD_BACKPACK_GUI);
	}
}
