/*
 * Defines a plain item whose dropped stacks survive fire and lava.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;

public class ManaReciept5Item extends Item {
	public ManaReciept5Item(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
