/*
 * A plain item with rare rarity whose dropped form is not destroyed by fire.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodLeatherItem extends Item {
	public BloodLeatherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
