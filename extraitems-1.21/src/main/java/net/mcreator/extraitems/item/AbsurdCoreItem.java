/*
 * A plain material item with epic rarity whose dropped form survives fire and lava.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsurdCoreItem extends Item {
	public AbsurdCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
