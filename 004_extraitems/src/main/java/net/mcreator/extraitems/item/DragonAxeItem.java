package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonAxeItem extends AxeItem {
	/**
	 * The dragon material, shared by the five dragon tools: 6280 uses, speed 100 and enchantability
	 * 140 as in the 1.21 part, level 20 and bonus 18 as the other 6280-use tools; repaired with the
	 * dracon ingot.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 6280;
		}

		public float m_6624_() {
			return 100f;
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
			return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.DRACON_INGOT.get()));
		}
	};

	public DragonAxeItem() {
		super(TIER, 1f, -3f, new Item.Properties().m_41486_());
	}
}
