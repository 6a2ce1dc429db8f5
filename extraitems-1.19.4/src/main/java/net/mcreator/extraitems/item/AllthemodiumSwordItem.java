/*
 * A sword whose tier matches the other Allthemodium tools except for m_6631_. It passes 3 and 6f
 * to SwordItem's constructor in place of the tools' 1 and -3f.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllthemodiumSwordItem extends SwordItem {
	public AllthemodiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// 36f is twice the 18f the other Allthemodium tiers return from this method.
				return 36f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.ALLTHEMODIUM_INGOT.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
