/*
 * Backpack that opens DIAMOND_BACKPACK_GUI; all other behaviour comes from BackpackItem.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.world.item.Item;

public class DiamondBackpackItem extends BackpackItem {
	public DiamondBackpackItem(Item.Properties properties) {
		super(properties, ExtraitemsModMenus.DIAMOND_BACKPACK_GUI);
	}
}
