/*
 * Defines a rare, fire-resistant item that also accepts enchanting, with an enchantability value
 * of 32.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostBookItem extends Item {
	public GhostBookItem(Item.Properties properties) {
		super((properties).rarity(Rarity.RARE).fireResistant().enchantable(32));
	}
}
