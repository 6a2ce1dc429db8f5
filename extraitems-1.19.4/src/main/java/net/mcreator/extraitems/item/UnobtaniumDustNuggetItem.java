package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same property chain as the other unobtanium nugget, dust and ingot items.
 */
public class UnobtaniumDustNuggetItem extends Item {
	public UnobtaniumDustNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
