package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CaliforniumSwordItem extends SwordItem {
	public CaliforniumSwordItem() {
		// 7 on the tier's 8 gives the 15 of the iridium sword, the nearest below.
		super(CaliforniumShovelItem.TIER, 7, -2f, new Item.Properties().m_41486_());
	}
}
