/*
 * A behaviourless item: properties pass 64 to m_41487_, call m_41486_, set EPIC rarity.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KvantIngotItem extends Item {
	public KvantIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
