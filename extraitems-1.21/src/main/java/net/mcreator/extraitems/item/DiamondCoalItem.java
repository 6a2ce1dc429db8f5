/*
 * Defines an item that passes the caller's properties through unchanged and adds no settings of
 * its own.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;

public class DiamondCoalItem extends Item {
	public DiamondCoalItem(Item.Properties properties) {
		super(properties);
	}
}
