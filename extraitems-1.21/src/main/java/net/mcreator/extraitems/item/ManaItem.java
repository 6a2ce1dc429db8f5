/*
 * Base class for these plain items that adds only fire resistance.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;

public class ManaItem extends Item {
	public ManaItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
