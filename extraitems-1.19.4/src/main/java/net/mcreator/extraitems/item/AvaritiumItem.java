/*
 * A plain item with 64 passed to m_41487_, m_41486_() and RARE rarity.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvaritiumItem extends Item {
	public AvaritiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
