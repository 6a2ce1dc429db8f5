package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllthemodiumIngotItem extends Item {
	public AllthemodiumIngotItem() {
		// The other Allthemodium material items use the same properties chain.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
