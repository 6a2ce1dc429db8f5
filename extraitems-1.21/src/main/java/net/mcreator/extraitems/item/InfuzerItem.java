/*
 * Base class that gives any properties passed in 1000 durability, rare rarity and fire resistance
 * before handing them to Item.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfuzerItem extends Item {
	public InfuzerItem(Item.Properties properties) {
		super(properties.durability(1000).rarity(Rarity.RARE).fireResistant());
	}
}
