/*
 * A plain item with no behaviour of its own, set up only through its properties: m_41487_(64),
 * m_41486_() and EPIC rarity.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtaniumBoardItem extends Item {
	public UnobtaniumBoardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
