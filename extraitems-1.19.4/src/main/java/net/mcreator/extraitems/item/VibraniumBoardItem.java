/*
 * An item with no overrides, whose Item.Properties chain is identical to the unobtanium board,
 * dust and white ingot items.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumBoardItem extends Item {
	public VibraniumBoardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
