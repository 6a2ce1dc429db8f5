/*
 * Defines an item whose only change to the caller's properties is fire resistance; rarity stays at
 * the default.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;

public class FiveLevelItem extends Item {
	public FiveLevelItem(Item.Properties properties) {
		super((properties).fireResistant());
	}
}
