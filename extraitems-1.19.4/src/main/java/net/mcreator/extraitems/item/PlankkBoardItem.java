package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The chain has no per-item logic, and rarity is EPIC like the plankk ingot and tranzistor.
 */
public class PlankkBoardItem extends Item {
	public PlankkBoardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
