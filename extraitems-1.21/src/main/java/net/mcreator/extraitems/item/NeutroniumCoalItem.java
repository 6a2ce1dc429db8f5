/*
 * Defines a fire-resistant item whose RARE rarity colors its name; it has no other behavior.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeutroniumCoalItem extends Item {
	public NeutroniumCoalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
