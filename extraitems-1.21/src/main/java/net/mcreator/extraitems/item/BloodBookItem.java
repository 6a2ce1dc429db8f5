/*
 * A rare, fire-resistant book item given an enchantability value of 16.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodBookItem extends Item {
	public BloodBookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant().enchantable(16));
	}
}
