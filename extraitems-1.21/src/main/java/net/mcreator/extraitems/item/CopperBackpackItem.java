/*
 * Backpack that opens COPPER_BACKPACK_GUI; all other behaviour comes from BackpackItem.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.world.item.Item;

public class CopperBackpackItem extends BackpackItem {
	public CopperBackpackItem(Item.Properties properties) {
		super(properties, ExtraitemsModMenus.COPPER_BACKPACK_GUI);
	}
}
