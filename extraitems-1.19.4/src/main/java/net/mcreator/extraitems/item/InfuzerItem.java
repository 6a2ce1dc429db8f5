/*
 * A behaviourless item: properties pass 1000 to m_41503_, call m_41486_, set RARE rarity.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfuzerItem extends Item {
	public InfuzerItem() {
		super(new Item.Properties().m_41503_(1000).m_41486_().m_41497_(Rarity.RARE));
	}
}
