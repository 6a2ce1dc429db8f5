package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		// 15 damage gives 16, and +1 on base 4 gives 5 hits per second.
		super(DragonAxeItem.TIER, 15, 1f, new Item.Properties().m_41486_());
	}

	/**
	 * Always shows the enchantment glint, even when the item has no enchantments.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
