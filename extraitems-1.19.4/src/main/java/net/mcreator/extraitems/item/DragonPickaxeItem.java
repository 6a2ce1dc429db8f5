/*
 * A fire-resistant pickaxe on the shared dragon tier, which gives it the tier's 6280 uses and
 * mining speed 100. Like the other dragon tools, it always glints.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

public class DragonPickaxeItem extends PickaxeItem {
	public DragonPickaxeItem() {
		// 19 damage gives 20, and -3 gives 1 hit per second.
		super(DragonAxeItem.TIER, 19, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
