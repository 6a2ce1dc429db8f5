/*
 * Defines an item whose only setting is uncommon rarity, applied on top of the properties the
 * caller passes in.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CottunitDustItem extends Item {
	public CottunitDustItem(Item.Properties properties) {
		super((properties).rarity(Rarity.UNCOMMON));
	}
}
