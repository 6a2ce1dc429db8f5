/*
 * A plain item whose constructor sets its properties: 64 to m_41487_, m_41486_() and EPIC rarity.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumItem extends Item {
	public AdamantiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
