/*
 * Bow with EPIC rarity and fire resistance; the public constructor fixes durability at 6280, while
 * the package-private one lets same-package subclasses choose their own.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VivernumBowItem extends BowItem {
	public VivernumBowItem(Item.Properties properties) {
		this(properties, 6280);
	}

	VivernumBowItem(Item.Properties properties, int durability) {
		super(properties.durability(durability).rarity(Rarity.EPIC).fireResistant());
	}
}
