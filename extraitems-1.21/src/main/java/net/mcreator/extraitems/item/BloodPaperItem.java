/*
 * A plain item with rare rarity whose dropped form survives fire and lava.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodPaperItem extends Item {
	public BloodPaperItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
