/*
 * An axe like the Oganesson axe, but its anonymous Tier returns larger values: 20000, 200f, 58f,
 * 100 and 140. The constructor arguments are the same 1f and -3f. The repair ingredient comes from
 * ExtraitemsModItems.UNOBTANIUM_INGOT and is fetched on every call to m_6282_.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtaniumAxeItem extends AxeItem {
	public UnobtaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.UNOBTANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
