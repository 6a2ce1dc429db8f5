/*
 * Defines an epic-rarity, fire-resistant item with no other behaviour, built from the caller's
 * properties.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FinanceCoreItem extends Item {
	public FinanceCoreItem(Item.Properties properties) {
		super((properties).rarity(Rarity.EPIC).fireResistant());
	}
}
