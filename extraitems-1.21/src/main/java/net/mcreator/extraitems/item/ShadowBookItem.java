/*
 * Epic, fire-resistant book that also sets an enchantability of 140, so it can take enchantments.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowBookItem extends Item {
	public ShadowBookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant().enchantable(140));
	}
}
