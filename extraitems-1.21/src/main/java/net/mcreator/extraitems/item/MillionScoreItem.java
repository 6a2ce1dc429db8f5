/*
 * Defines a fire-resistant item whose EPIC rarity colors its name; it has no other behavior.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MillionScoreItem extends Item {
	public MillionScoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
