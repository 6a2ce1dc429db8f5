/*
 * A crystal item that differs from the plain version only by its glint.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BaseEnergyCristallChargedItem extends Item {
	public BaseEnergyCristallChargedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
