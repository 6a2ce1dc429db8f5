/*
 * Shears with 6280 durability and enchantability 140 that mine every block at one fixed speed.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AllthemodiumShearsItem extends ShearsItem {
	public AllthemodiumShearsItem(Item.Properties properties) {
		// The shears tool component is set first, then durability and enchantability are layered
		// on the same properties.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(6280).fireResistant().enchantable(140));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 50f;
	}
}
