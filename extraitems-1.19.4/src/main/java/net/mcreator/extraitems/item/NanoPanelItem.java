/*
 * An item that stays in the crafting grid: m_41470_ reports true and getCraftingRemainingItem
 * returns a fresh stack of this item.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NanoPanelItem extends Item {
	public NanoPanelItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Built from this, not from the input stack, so the result is a single plain stack.
		return new ItemStack(this);
	}
}
