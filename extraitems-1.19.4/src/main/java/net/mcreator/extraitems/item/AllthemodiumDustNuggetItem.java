/*
 * A plain item with 64 passed to m_41487_, m_41486_() and EPIC rarity.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllthemodiumDustNuggetItem extends Item {
	public AllthemodiumDustNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
