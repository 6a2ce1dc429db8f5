/*
 * Builds an axe on an anonymous Tier that returns fixed constants (50000, 50000f, 49998f, 50000,
 * 140) and gives the infinity ingot as its ingredient.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityAxeItem extends AxeItem {
	public InfinityAxeItem() {
		// The 1f and 96f after the Tier are AxeItem's attack damage and attack speed modifiers;
		// the ingot is looked up only when m_6282_ runs.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 50000f;
			}

			public float m_6631_() {
				return 49998f;
			}

			@Override
			public int m_6604_() {
				return 50000;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.INFINITY_INGOT.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41486_());
	}
}
