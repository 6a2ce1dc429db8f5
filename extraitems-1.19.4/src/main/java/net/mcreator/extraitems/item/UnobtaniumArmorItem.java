/*
 * Follows the same structure as the Oganesson armor: one anonymous ArmorMaterial per instance,
 * four nested subclasses that fix the ArmorItem.Type, and fixed texture paths. The numbers are
 * larger: the first table is scaled by 1024 instead of 150, m_7366_ returns 1024 for every index,
 * and m_6646_ returns 100. The repair ingredient wraps ExtraitemsModItems.UNOBTANIUM_INGOT and is
 * looked up only when that method runs.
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

public abstract class UnobtaniumArmorItem extends ArmorItem {
	public UnobtaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 1024 = 13312, and the largest entry, 16, gives 16384, well
				// inside int range.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are equal, so the index does not change the result, though an
				// index outside 0 to 3 still throws.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.UNOBTANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "unobtanium_armor";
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

	public static class Helmet extends UnobtaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/unobtanium_layer_1.png";
		}

	}

	public static class Chestplate extends UnobtaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/unobtanium_layer_1.png";
		}

	}

	public static class Leggings extends UnobtaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "extraitems:textures/models/armor/unobtanium_layer_2.png";
		}

	}

	public static class Boots extends UnobtaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/unobtanium_layer_1.png";
		}

	}
}
