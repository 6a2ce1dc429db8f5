package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This is the only board item here at Rarity.RARE; the others use EPIC.
 */
public class ObsidianBoardItem extends Item {
	public ObsidianBoardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
