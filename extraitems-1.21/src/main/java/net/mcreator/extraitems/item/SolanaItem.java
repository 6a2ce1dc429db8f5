/*
 * Epic item that is fire-resistant and has no behaviour beyond those properties.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolanaItem extends Item {
	public SolanaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
