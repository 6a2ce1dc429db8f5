/*
 * Builds a hoe whose material values come from an anonymous Tier created inside the constructor,
 * so each hoe instance carries its own Tier object.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtaniumHoeItem extends HoeItem {
	public UnobtaniumHoeItem() {
		// After the Tier the hoe passes 0 and -3f, where the unobtanium pickaxe and shovel pass 1
		// and the sword passes 3.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 140;
			}

			// Each call wraps a new ItemStack, and UNOBTANIUM_INGOT is resolved only when m_6282_
			// runs, not when the hoe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.UNOBTANIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
