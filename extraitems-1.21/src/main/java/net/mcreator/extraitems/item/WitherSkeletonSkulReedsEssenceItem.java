/*
 * Declares a plain item with epic rarity that won't burn in fire or lava.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherSkeletonSkulReedsEssenceItem extends Item {
	public WitherSkeletonSkulReedsEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
