/*
 * Plain item whose only change from Item is EPIC rarity on its properties.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaliforniumIngotItem extends Item {
	public CaliforniumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
