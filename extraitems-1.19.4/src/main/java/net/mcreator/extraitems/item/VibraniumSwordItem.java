/*
 * Creates a sword whose anonymous Tier departs from the other vibranium tools in m_6624_ (150f
 * against their 100f) and m_6631_ (48f). It passes 3 and 16f after the Tier, where the other
 * vibranium tools pass -3f.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumSwordItem extends SwordItem {
	public VibraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 150f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.VIBRANIUM_INGOT.get()));
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}
}
