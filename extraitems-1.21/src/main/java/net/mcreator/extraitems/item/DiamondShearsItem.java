/*
 * Defines shears that keep the standard shears tool component but have their own durability,
 * enchantability and mining speed.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem(Item.Properties properties) {
		// The shears tool component is attached first, then durability 1561 and enchantability 10
		// are set on the same properties.
		super((properties).component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(1561).enchantable(10));
	}

	/**
	 * Returns a fixed 8 for every block state; neither the stack nor the block is read.
	 */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 8f;
	}
}
