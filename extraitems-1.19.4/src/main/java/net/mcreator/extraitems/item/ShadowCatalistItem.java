/*
 * A plain item with no behavior of its own, set up by m_41487_(64), m_41486_() and Rarity.EPIC.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowCatalistItem extends Item {
	public ShadowCatalistItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
