/*
 * Defines a plain item whose dropped stacks survive fire and lava.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;

public class OneLevelItem extends Item {
	public OneLevelItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
