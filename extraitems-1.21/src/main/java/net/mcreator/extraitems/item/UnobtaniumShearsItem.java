/*
 * Shears with durability 20000 whose break speed is a constant 200 for every block.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class UnobtaniumShearsItem extends ShearsItem {
	public UnobtaniumShearsItem(Item.Properties properties) {
		// Adds the vanilla shears tool component before setting durability, fire resistance and
		// enchantability 140.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(20000).fireResistant().enchantable(140));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// Ignores both stack and block state, replacing the inherited per-block speed.
		return 200f;
	}
}
