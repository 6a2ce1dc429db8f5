/*
 * Creates a hoe from an anonymous Tier repaired with the vibranium ingot. It passes 0 and -3f
 * after the Tier, where the vibranium shovel passes 1 and -3f.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumHoeItem extends HoeItem {
	public VibraniumHoeItem() {
		// Same values as the Vibranium shovel; each keeps its own Tier.
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 18f;
			}

			// The value is 20 here and in the vibranium shovel and sword, against 40 in the
			// vibranium axe and pickaxe.
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.VIBRANIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
