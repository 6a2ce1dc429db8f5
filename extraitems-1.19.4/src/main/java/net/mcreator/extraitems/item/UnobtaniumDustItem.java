/*
 * Declares an item with no overrides, so all it does comes from the Item.Properties chain it
 * passes to Item.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtaniumDustItem extends Item {
	public UnobtaniumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
