package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiliciumBoardItem extends Item {
	public SiliciumBoardItem(Item.Properties properties) {
		// Unlike most epic materials here, not fire-resistant, so lava destroys it.
		super(properties.rarity(Rarity.EPIC));
	}
}
