/*
 * A hoe with the same anonymous Tier values as the Oganesson pickaxe and shovel, where m_6631_
 * returns 18f and the axe returns 22f. The constructor receives int 0 and -3f, and repair uses the
 * Oganesson ingot, looked up per call.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OganessonHoeItem extends HoeItem {
	public OganessonHoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
