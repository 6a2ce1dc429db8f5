/*
 * Simple item with epic rarity; fire resistance keeps it from burning when dropped.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernoNeutroniumItem extends Item {
	public InfernoNeutroniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
