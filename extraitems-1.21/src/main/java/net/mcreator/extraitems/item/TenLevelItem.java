package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenLevelItem extends Item {
	public TenLevelItem(Item.Properties properties) {
		// Uncommon rarity, below the twenty-level item's epic rarity.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
