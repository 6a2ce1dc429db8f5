/*
 * Defines an item that passes the caller's properties through unchanged and adds no settings of
 * its own.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;

public class EmeraldCoalItem extends Item {
	public EmeraldCoalItem(Item.Properties properties) {
		super(properties);
	}
}
