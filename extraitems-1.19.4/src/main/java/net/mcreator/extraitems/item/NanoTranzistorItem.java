/*
 * A behaviourless item: properties pass 64 to m_41487_ and set RARE rarity, without m_41486_.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NanoTranzistorItem extends Item {
	public NanoTranzistorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
