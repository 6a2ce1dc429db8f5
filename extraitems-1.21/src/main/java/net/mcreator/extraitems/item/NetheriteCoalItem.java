package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCoalItem extends Item {
	public NetheriteCoalItem(Item.Properties properties) {
		// No fire resistance, so it burns in fire and lava.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
