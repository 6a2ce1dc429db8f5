/*
 * Core component item that has epic rarity and is fire-resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperCoreItem extends Item {
	public SuperCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
