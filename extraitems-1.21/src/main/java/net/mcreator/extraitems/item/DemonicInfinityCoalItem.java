/*
 * Defines an epic-rarity item that is fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonicInfinityCoalItem extends Item {
	public DemonicInfinityCoalItem(Item.Properties properties) {
		super((properties).rarity(Rarity.EPIC).fireResistant());
	}
}
