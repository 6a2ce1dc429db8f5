/*
 * Thin subclass of Item that passes its properties unchanged; many plain items extend it.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties);
	}
}
