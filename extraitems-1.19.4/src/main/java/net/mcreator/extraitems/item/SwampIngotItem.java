/*
 * A plain item with m_41487_(64) and Rarity.COMMON that, unlike most items here, leaves out
 * m_41486_().
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwampIngotItem extends Item {
	public SwampIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
