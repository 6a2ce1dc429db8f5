/*
 * Shears with durability 12000 and a fixed break speed of 100 for every block.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class VibraniumShearsItem extends ShearsItem {
	public VibraniumShearsItem(Item.Properties properties) {
		// The vanilla shears tool component is set first, then durability, fire resistance and
		// enchantability 140.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(12000).fireResistant().enchantable(140));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// Constant for any stack and block state, replacing the inherited per-block speed.
		return 100f;
	}
}
