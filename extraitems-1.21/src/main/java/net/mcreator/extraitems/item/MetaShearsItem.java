/*
 * Shears with the standard shears tool component, 50000 durability, epic rarity, fire resistance
 * and enchantability 140.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MetaShearsItem extends ShearsItem {
	public MetaShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(50000).rarity(Rarity.EPIC).fireResistant().enchantable(140));
	}

	/**
	 * Returns 1000 for every stack and block state, replacing the default speed lookup, so all
	 * blocks break at the same speed.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1000f;
	}
}
