/*
 * Declares a plain item marked epic rarity and resistant to fire and lava.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VivernumBallItem extends Item {
	public VivernumBallItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
