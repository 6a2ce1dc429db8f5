/*
 * Defines one armor material and four armor pieces, each a nested subclass that passes its
 * ArmorItem.Type to the shared constructor. The constructor makes a new anonymous ArmorMaterial
 * for each piece. Its methods return fixed values, except two that read a per-type entry from a
 * four-element table. Each subclass also gives the texture file drawn for it.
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

public abstract class AllthemodiumArmorItem extends ArmorItem {
	public AllthemodiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the lookup throws.
				// Index 1 gives 15 * 150 = 2250, and index 3 gives 11 * 150 = 1650. A new array is
				// built on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
			}

			// At index 1 this gives 60, against 2250 from the method above.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read with the same index as above.
				return new int[]{20, 60, 50, 20}[type.m_266308_().m_20749_()];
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
				// ALLTHEMODIUM_INGOT is looked up on every call, so this must not run before the
				// item registry has filled that entry.
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.ALLTHEMODIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "allthemodium_armor";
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

	public static class Helmet extends AllthemodiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path, whatever the stack, entity, slot or type. Helmet, chestplate
			// and boots share layer_1.
			return "extraitems:textures/models/armor/allthemodium_layer_1.png";
		}
	}

	public static class Chestplate extends AllthemodiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/allthemodium_layer_1.png";
		}
	}

	public static class Leggings extends AllthemodiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses layer_2.
			return "extraitems:textures/models/armor/allthemodium_layer_2.png";
		}
	}

	public static class Boots extends AllthemodiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/allthemodium_layer_1.png";
		}
	}
}
