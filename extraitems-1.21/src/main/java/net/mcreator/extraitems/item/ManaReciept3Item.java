/*
 * Defines a plain item whose dropped stacks survive fire and lava.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;

public class ManaReciept3Item extends Item {
	public ManaReciept3Item(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
