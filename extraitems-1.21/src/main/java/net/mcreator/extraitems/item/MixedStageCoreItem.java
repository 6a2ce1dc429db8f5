/*
 * Defines an epic, fire-resistant item. Because isFoil always returns true, every stack shows the
 * enchantment glint, whether or not it carries any enchantments.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MixedStageCoreItem extends Item {
	public MixedStageCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
