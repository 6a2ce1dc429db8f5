package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties and no extra behaviour.
 */
public class IronCoalItem extends Item {
	public IronCoalItem(Item.Properties properties) {
		super(properties);
	}
}
