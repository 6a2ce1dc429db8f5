/*
 * Builds four armour pieces that share one anonymous armour material created in the common
 * constructor; each nested subclass only picks its ArmorItem.Type, applies m_41486_ to its
 * properties and names its texture path. The per-piece values come from four-entry tables indexed
 * through the piece's type, while every other material value is the same for all four pieces.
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

public abstract class InfinityArmorItem extends ArmorItem {
	public InfinityArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own material instance, but all instances return the same constants,
		// and the ingot for m_6230_ is fetched with get() only when that method runs, not at
		// construction.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index taken from the type must lie in 0 to 3; index 1, for example, gives 15
				// * 1024 = 15360, and the largest entry gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 1024, so the result is the same for any piece.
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
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.INFINITY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "infinity_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/infinity_layer_1.png";
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/infinity_layer_1.png";
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/infinity_layer_2.png";
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/infinity_layer_1.png";
		}
	}
}
