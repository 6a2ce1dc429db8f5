/*
 * A shovel using the same anonymous Tier values as the Oganesson pickaxe, with 1f and -3f as the
 * extra constructor arguments. Each Tier method returns a constant except the ingredient, which
 * wraps a new Oganesson ingot ItemStack per call.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OganessonShovelItem extends ShovelItem {
	public OganessonShovelItem() {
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
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.OGANESSON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
