package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		// 21 on the tier's 18 gives the 39 of the other 6280-use swords.
		super(DragonAxeItem.TIER, 21, 6f, new Item.Properties().m_41486_());
	}
}
