/*
 * Creates an axe from an anonymous Tier repaired with the vibranium ingot. The values 12000 and
 * 140 match every other vibranium tool, 36f in m_6631_ is the axe's own, and it passes 1 and -3f
 * after the Tier.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumAxeItem extends AxeItem {
	public VibraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.VIBRANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
