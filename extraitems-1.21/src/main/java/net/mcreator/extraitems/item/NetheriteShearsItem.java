/*
 * Shears with the standard shears tool component, 2031 durability, fire resistance and
 * enchantability 15.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(2031).fireResistant().enchantable(15));
	}

	/**
	 * Returns 9 for every stack and block state, replacing the default speed lookup for all blocks
	 * alike.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 9f;
	}
}
