package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain epic-rarity item with fire resistance and no custom behaviour.
 */
public class LitecoinItem extends Item {
	public LitecoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
