/*
 * Vibranium backpack: passes BackpackItem its properties and the VIBRANIUM_BACKPACK_GUI menu entry
 * it opens.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.world.item.Item;

public class VibraniumBackpackItem extends BackpackItem {
	public VibraniumBackpackItem(Item.Properties properties) {
		super(properties, ExtraitemsModMenus.VIBRANIUM_BACKPACK_GUI);
	}
}
