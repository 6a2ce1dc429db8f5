package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material item; settings mirror the other vibranium dust, nugget and ingot items.
 */
public class VibraniumDustItem extends Item {
	public VibraniumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
