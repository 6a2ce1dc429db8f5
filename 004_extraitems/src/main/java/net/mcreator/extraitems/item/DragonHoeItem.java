package net.mcreator.extraitems.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DragonHoeItem extends HoeItem {
	public DragonHoeItem() {
		super(DragonAxeItem.TIER, 0, -3f, new Item.Properties().m_41486_());
	}
}
