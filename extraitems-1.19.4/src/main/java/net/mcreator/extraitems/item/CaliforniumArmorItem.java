/*
 * Defines the Californium armor material and four pieces, each a nested subclass that passes its
 * ArmorItem.Type to the shared constructor. The constructor makes a new anonymous ArmorMaterial
 * for each piece. It returns fixed values, except two methods that read a four-entry per-type
 * table. Each subclass names its texture file.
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

public abstract class CaliforniumArmorItem extends ArmorItem {
	public CaliforniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or this throws. Index
				// 0 gives 13 * 75 = 975, and index 2 gives 16 * 75 = 1200. The array is rebuilt on
				// every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 75;
			}

			// Index 2 reads 34 here, the largest entry.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read with the same index as above.
				return new int[]{10, 30, 34, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// CALIFORNIUM_INGOT is looked up on every call, so its registry entry must exist
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.CALIFORNIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "californium_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CaliforniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path, whatever the stack, entity, slot or type. Only the leggings use
			// layer_2.
			return "extraitems:textures/models/armor/californium_layer_1.png";
		}
	}

	public static class Chestplate extends CaliforniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/californium_layer_1.png";
		}
	}

	public static class Leggings extends CaliforniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/californium_layer_2.png";
		}
	}

	public static class Boots extends CaliforniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/californium_layer_1.png";
		}
	}
}
