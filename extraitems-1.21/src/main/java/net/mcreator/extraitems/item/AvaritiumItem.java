/*
 * Base item that marks its stacks RARE and fire resistant; BloodItem inherits both settings.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvaritiumItem extends Item {
	public AvaritiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
