package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * There is no m_41486_ call here and rarity is COMMON, unlike PlankkTranzistorItem, which is EPIC.
 */
public class TranzistorItem extends Item {
	public TranzistorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
