/*
 * A plain item with no behavior of its own, using m_41487_(64), m_41486_() and Rarity.EPIC.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OganessonIngotItem extends Item {
	public OganessonIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
