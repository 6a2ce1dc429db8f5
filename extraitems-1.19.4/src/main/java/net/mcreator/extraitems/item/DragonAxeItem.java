package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonAxeItem extends AxeItem {
	/**
	 * The dragon material, shared by the five dragon tools: 6280 uses, speed 100, bonus 0,
	 * level 20 and enchantability 140; repaired with the dracon ingot.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 6280;
		}

		public float m_6624_() {
			return 100f;
		}

		public float m_6631_() {
			return 0f;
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
		// 11 damage gives 12, and -2 on base 4 gives 2 hits per second.
		super(TIER, 11f, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Always shows the enchantment glint, even when the item has no enchantments.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
