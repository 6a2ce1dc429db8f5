/*
 * An axe built on an anonymous Tier whose methods return fixed numbers: 6280, 50f, 22f, 20 and
 * 140. It is passed with 1f, -3f and properties carrying m_41486_(). The repair ingredient wraps a
 * fresh ItemStack of ExtraitemsModItems.OGANESSON_INGOT on each call.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OganessonAxeItem extends AxeItem {
	public OganessonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.OGANESSON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
