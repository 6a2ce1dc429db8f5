/*
 * A plain item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;

public class CopperCoalItem extends Item {
	public CopperCoalItem(Item.Properties properties) {
		super(properties);
	}
}
