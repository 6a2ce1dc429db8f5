package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 64 and Rarity.EPIC, the same as the metal board items.
 */
public class NeutroniumPlastineItem extends Item {
	public NeutroniumPlastineItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
