/*
 * Backpack that opens the ALLTHEMODIUM_BACKPACK_GUI menu instead of the default one; everything
 * else comes from BackpackItem.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.world.item.Item;

public class AllthemodiumBackpackItem extends BackpackItem {
	public AllthemodiumBackpackItem(Item.Properties properties) {
		super(properties, ExtraitemsModMenus.ALLTHEMODIUM_BACKPACK_GUI);
	}
}
