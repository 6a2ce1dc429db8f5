/*
 * Builds one armor material as an anonymous ArmorMaterial and passes it to the ArmorItem
 * constructor, so every instance gets its own material object with identical values. Four nested
 * subclasses fix the ArmorItem.Type, apply m_41486_() to fresh properties, and override
 * getArmorTexture with a fixed path. The repair ingredient wraps
 * ExtraitemsModItems.OGANESSON_INGOT and is looked up when that method runs, not at construction.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OganessonArmorItem extends ArmorItem {
	/**
	 * Each call creates a new anonymous material and forwards the given type and properties
	 * unchanged to ArmorItem along with it.
	 */
	public OganessonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The chained call on type gives an index into a four-entry table, which is then
				// scaled by 150. For index 2 the result is 16 * 150 = 2400, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as the table above, but picks from 20, 55, 65, 20 with
				// no scaling, so index 1 gives 55.
				return new int[]{20, 55, 65, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.OGANESSON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "oganesson_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	public static class Helmet extends OganessonArmorItem {
		public Helmet() {
			// The properties are a fresh object with only m_41486_() applied, and the same holds
			// for the other three pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/oganesson_layer_1.png";
		}

	}

	public static class Chestplate extends OganessonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/oganesson_layer_1.png";
		}

	}

	public static class Leggings extends OganessonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; helmet, chestplate and boots all return layer_1.
			return "extraitems:textures/models/armor/oganesson_layer_2.png";
		}

	}

	public static class Boots extends OganessonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/oganesson_layer_1.png";
		}

	}
}
