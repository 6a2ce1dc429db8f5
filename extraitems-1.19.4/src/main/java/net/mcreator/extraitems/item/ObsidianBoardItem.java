package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A board item at Rarity.RARE; the plain boards are COMMON and the metal boards EPIC.
 */
public class ObsidianBoardItem extends Item {
	public ObsidianBoardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
