/*
 * Defines a Californium shovel and publishes its material as the static TIER, so other classes can
 * reuse one instance instead of building their own.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaliforniumShovelItem extends ShovelItem {
	/**
	 * The material of the other Californium tools, with the 8 bonus of their pickaxe and hoe.
	 */
	public static final Tier TIER = new Tier() {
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
			// The ingot is looked up on each call to this method, not when TIER is built.
			return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.CALIFORNIUM_INGOT.get()));
		}
	};

	public CaliforniumShovelItem() {
		// 1 plus the tier's 8 bonus gives 9, so 10 damage; 4 - 3 gives speed 1.
		super(TIER, 1f, -3f, new Item.Properties().m_41486_());
	}
}
