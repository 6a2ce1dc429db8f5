/*
 * Unobtanium backpack: hands BackpackItem its properties together with the UNOBTANIUM_BACKPACK_GUI
 * menu entry, which decides the menu it opens.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.world.item.Item;

public class UnobtaniumBackpackItem extends BackpackItem {
	public UnobtaniumBackpackItem(Item.Properties properties) {
		super(properties, ExtraitemsModMenus.UNOBTANIUM_BACKPACK_GUI);
	}
}
