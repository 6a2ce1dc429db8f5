/*
 * A sword whose anonymous Tier differs from the other Oganesson tools in two values: m_6624_
 * returns 24f instead of 50f, and m_6631_ returns 36f instead of 18f or 22f. The constructor also
 * receives 3 and a positive 8f, where the other tools pass -3f.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OganessonSwordItem extends SwordItem {
	public OganessonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 36f;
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
		}, 3, 8f, new Item.Properties().m_41486_());
	}
}
