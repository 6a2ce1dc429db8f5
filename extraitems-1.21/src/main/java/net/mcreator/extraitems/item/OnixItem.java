/*
 * Plain item whose constructor sets RARE rarity on the given properties before Item sees them.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnixItem extends Item {
	public OnixItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
