/*
 * Plain item that is never used up in crafting, because getCraftingRemainder always leaves a copy
 * of it behind.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HammerItem extends Item {
	public HammerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh one-item stack, so data on the stack that was used, such as damage or custom
		// components, does not carry over.
		return new ItemStack(this);
	}
}
