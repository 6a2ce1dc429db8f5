/*
 * Defines an abstract armor base and four nested subclasses, one per armor piece. The base
 * constructor supplies an anonymous ArmorMaterial. Each subclass passes its ArmorItem.Type and a
 * properties object with m_41486_() set. The shared material turns that type into per-piece
 * numbers through two four-entry int tables. The subclasses differ only in the type they pass and
 * the texture path they return.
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

public abstract class VibraniumArmorItem extends ArmorItem {
	public VibraniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table with type.m_266308_().m_20749_() and scales by 300. The index
				// must lie in 0..3, or Java throws ArrayIndexOutOfBoundsException. Index 2 gives
				// 16 * 300 = 4800, and index 3 gives 11 * 300 = 3300.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 300;
			}

			// Index 1 yields 100, index 2 yields 120, and index 0 or 3 yields 40.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without scaling.
				return (new int[]{40, 100, 120, 40})[type.m_266308_().m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.VIBRANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "vibranium_armor";
			}

			// Both float members return a constant 0 for every piece, unlike the int members,
			// which vary by type.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends VibraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/vibranium_layer_1.png";
		}
	}

	public static class Chestplate extends VibraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/vibranium_layer_1.png";
		}
	}

	public static class Leggings extends VibraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone point at layer_2, while the helmet, chestplate and boots return layer_1.
		 * None of the overrides reads stack, entity, slot or type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/vibranium_layer_2.png";
		}
	}

	public static class Boots extends VibraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/vibranium_layer_1.png";
		}
	}
}
