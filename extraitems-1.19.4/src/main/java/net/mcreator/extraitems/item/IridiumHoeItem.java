/*
 * Builds a hoe on an anonymous Tier returning 1502, 13f, 5f, 7 and 50, with the iridium ingot as
 * ingredient.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumHoeItem extends HoeItem {
	public IridiumHoeItem() {
		// m_6624_ gives 13f rather than the 20f of the other iridium tools, and the properties get
		// no m_41486_ call; the 0 and -3f are HoeItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1502;
			}

			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.IRIDIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
