/*
 * Shared base class that sets epic rarity and fire resistance on any properties passed in before
 * handing them to Item, so every subclass has both.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InYanItem extends Item {
	public InYanItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
