package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DragonPickaxeItem extends PickaxeItem {
	public DragonPickaxeItem() {
		super(DragonAxeItem.TIER, 1, -3f, new Item.Properties().m_41486_());
	}
}
