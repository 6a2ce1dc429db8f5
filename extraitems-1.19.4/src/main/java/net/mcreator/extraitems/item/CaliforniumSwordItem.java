/*
 * Builds a sword from a tier created inside the constructor, so each instance gets its own; uses,
 * level, enchantability and repair ingot match CaliforniumShovelItem.TIER.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaliforniumSwordItem extends SwordItem {
	public CaliforniumSwordItem() {
		// Mining speed 16, unlike the 25 of the other californium tools. 1 + 23 gives 24 damage,
		// 4 - 1 gives speed 3.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			// A zero bonus keeps the damage at exactly the 23 passed below.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.CALIFORNIUM_INGOT.get()));
			}
		}, 23, -1f, new Item.Properties().m_41486_());
	}
}
