/*
 * Defines a plain item whose dropped stacks survive fire and lava.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;

public class ManaRecieptItem extends Item {
	public ManaRecieptItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
