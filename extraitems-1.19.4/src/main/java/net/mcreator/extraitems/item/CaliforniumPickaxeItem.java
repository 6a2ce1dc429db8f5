/*
 * A pickaxe on the Californium tier (2380, 25f, 8f, 10, 70). It passes 1 and -3f to PickaxeItem's
 * constructor.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaliforniumPickaxeItem extends PickaxeItem {
	public CaliforniumPickaxeItem() {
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
				// The ingot is looked up on every call, so its registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.CALIFORNIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
