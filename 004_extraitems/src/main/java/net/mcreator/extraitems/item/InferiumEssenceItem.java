package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InferiumEssenceItem extends Item {
	public InferiumEssenceItem() {
		// The essences share the catalists' properties; the other essences extend this item.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
