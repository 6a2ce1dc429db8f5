/*
 * A hoe on the Californium tier constants, except m_6631_ returns 8f where the axe returns 10f. It
 * passes 0 and -3f to HoeItem's constructor.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaliforniumHoeItem extends HoeItem {
	public CaliforniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on every call, so the item registry must have filled it
				// first.
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.CALIFORNIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
