/*
 * Creates a shovel from an anonymous Tier and passes 1 and -3f after it, the same arguments the
 * unobtanium pickaxe uses.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtaniumShovelItem extends ShovelItem {
	public UnobtaniumShovelItem() {
		// This Tier is a separate copy of the hoe's and pickaxe's values.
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

			// Each call builds a new Ingredient from a new ItemStack. Changing the repair item
			// means editing this Tier and each unobtanium tool's own Tier separately.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.UNOBTANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
