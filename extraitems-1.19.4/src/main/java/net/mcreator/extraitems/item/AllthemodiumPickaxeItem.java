/*
 * A pickaxe on the constant Allthemodium tier (6280, 50f, 18f, 20, 140). It passes 1 and -3f as
 * PickaxeItem's damage and speed arguments, the same pair the axe uses.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllthemodiumPickaxeItem extends PickaxeItem {
	public AllthemodiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on every call, so the item registry must have filled it
				// first.
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.ALLTHEMODIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
