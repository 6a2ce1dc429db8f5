/*
 * Epic, fire-resistant ingot that always shows the enchantment glint and is given back after
 * crafting.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltimateIngotItem extends Item {
	public UltimateIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a fresh one-item stack of this ingot whatever stack is passed, so the ingot
		// stays in the grid.
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows on every stack, even one with no enchantments.
		return true;
	}
}
