/*
 * A plain item with epic rarity whose dropped form survives fire and lava.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BitcoinItem extends Item {
	public BitcoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
