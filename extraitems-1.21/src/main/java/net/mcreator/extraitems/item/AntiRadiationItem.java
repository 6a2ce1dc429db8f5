/*
 * A plain item with epic rarity whose dropped form is not destroyed by fire.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiRadiationItem extends Item {
	public AntiRadiationItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
