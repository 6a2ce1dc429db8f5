/*
 * A plain item with 64 passed to m_41487_ and EPIC rarity, with no m_41486_() call.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaliforniumIngotItem extends Item {
	public CaliforniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
