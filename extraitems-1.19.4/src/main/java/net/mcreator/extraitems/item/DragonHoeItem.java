/*
 * A fire-resistant hoe on the dragon tier that it shares with the other dragon tools. Its m_5812_
 * override returns true for every stack, so it always shows the enchantment glint.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DragonHoeItem extends HoeItem {
	public DragonHoeItem() {
		// 4 damage gives 5, and -2 gives 2 hits per second.
		super(DragonAxeItem.TIER, 4, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
