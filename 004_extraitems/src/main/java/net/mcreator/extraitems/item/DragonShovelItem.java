package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DragonShovelItem extends ShovelItem {
	public DragonShovelItem() {
		super(DragonAxeItem.TIER, 1f, -3f, new Item.Properties().m_41486_());
	}
}
