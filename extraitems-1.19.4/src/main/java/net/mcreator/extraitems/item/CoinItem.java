package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem() {
		// The plain items with no family of their own extend this one.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
