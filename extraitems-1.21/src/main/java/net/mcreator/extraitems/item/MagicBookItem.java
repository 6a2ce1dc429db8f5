/*
 * Defines an epic, fire-resistant item that can be enchanted, with enchantability 64.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicBookItem extends Item {
	public MagicBookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant().enchantable(64));
	}
}
