/*
 * Declares a plain epic-rarity item; unlike the ball, it isn't fire resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VivernumStickItem extends Item {
	public VivernumStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
