package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Identical settings to the other unobtanium items; only the class differs.
 */
public class UnobtaniumNuggetItem extends Item {
	public UnobtaniumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
