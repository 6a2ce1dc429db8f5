/*
 * A plain item with m_41487_(64) and Rarity.COMMON; unlike most items here, it leaves out
 * m_41486_().
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RowSteelItem extends Item {
	public RowSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
