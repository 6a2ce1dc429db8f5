/*
 * Rare, fire-resistant item that crafting never uses up: getCraftingRemainder returns a new
 * one-item stack of itself, so stack data is not carried over.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NanoPanelItem extends Item {
	public NanoPanelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
