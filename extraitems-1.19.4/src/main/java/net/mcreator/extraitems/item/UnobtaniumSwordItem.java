/*
 * Creates a sword whose anonymous Tier matches the unobtanium hoe, pickaxe and shovel except in
 * m_6631_. It passes 3 and 46f to SwordItem, where those tools pass -3f.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtaniumSwordItem extends SwordItem {
	public UnobtaniumSwordItem() {
		// Editing shared values such as 20000 or 140 here leaves the other unobtanium tools
		// unchanged, since each defines its own Tier.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				// Unlike the other Unobtanium tiers, which return 18f here, or 58f for the axe.
				return 98f;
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
		}, 3, 46f, new Item.Properties().m_41486_());
	}
}
