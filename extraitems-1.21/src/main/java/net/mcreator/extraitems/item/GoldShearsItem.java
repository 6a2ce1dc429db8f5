/*
 * Defines shears that keep the standard shears tool component but have low durability, low
 * enchantability and a fast fixed mining speed.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldShearsItem extends ShearsItem {
	public GoldShearsItem(Item.Properties properties) {
		// The shears tool component is attached first, then durability 72 and enchantability 2 are
		// set on the same properties.
		super((properties).component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(72).enchantable(2));
	}

	/**
	 * Returns a fixed 12 for every block state, ignoring both arguments.
	 */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 12f;
	}
}
