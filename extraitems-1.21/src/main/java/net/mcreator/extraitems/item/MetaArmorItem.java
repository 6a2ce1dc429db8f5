/*
 * Defines one armor material and four fire-resistant humanoid armor pieces that all share it. Each
 * nested class picks its slot by passing its ArmorType into humanoidArmor, which attaches the
 * material's defense, toughness and equipment asset. Each piece also keeps piglins neutral toward
 * the wearer. The shared base class has a private constructor, so only these nested pieces can
 * extend it, and they all read the same static material.
 */
package net.mcreator.extraitems.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MetaArmorItem extends Item {
	/**
	 * Arguments in order are: durability multiplier 1024 (scaled per piece by its armor type),
	 * defense 1024 for each slot, enchantability 90, a silent equip sound, toughness 1024,
	 * knockback resistance 5, the repair tag, and the equipment asset used to draw worn pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1024, ArmorType.LEGGINGS, 1024, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 1024, ArmorType.BODY, 1024), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1024, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:meta_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extraitems:meta_armor")));

	/**
	 * Because this constructor is private, only the nested piece classes can call it, and each
	 * passes in properties that are already set up for its own slot.
	 */
	private MetaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MetaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returning true stops piglins from turning hostile toward anyone wearing this piece, as
		 * gold armor does; the other three pieces override this the same way.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends MetaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends MetaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends MetaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}
}
