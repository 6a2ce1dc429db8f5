/*
 * Defines the iridium armour set and the material helper that the other armour families in this
 * package reuse. material turns a name and per-slot numbers into an ArmorMaterial and derives the
 * repair tag and equipment asset key from that name. The package-private three-argument
 * constructor applies a material with humanoidArmor. The iridium pieces reach it through the
 * private two-argument constructor, which adds fire resistance and picks ARMOR_MATERIAL.
 */
package net.mcreator.extraitems.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class IridiumArmorItem extends Item {
	/**
	 * Durability 48; defence 6 for boots, 18 for leggings, 24 for chestplate and 6 for helmet;
	 * enchantability 30; toughness 2.5; knockback resistance 0.2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("iridium_armor", 48, 6, 18, 24, 6, 30, 2.5f, 0.2f);

	/**
	 * Only the nested iridium pieces use this constructor; it chains with this(...) so iridium
	 * armour goes through the same humanoidArmor path as the other families.
	 */
	private IridiumArmorItem(Item.Properties properties, ArmorType type) {
		this(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	/**
	 * Package-private, so armour families in this package can supply their own material. Fire
	 * resistance is not added here, so each caller decides it; MishaNilArmorItem leaves it out.
	 */
	IridiumArmorItem(Item.Properties properties, ArmorMaterial material, ArmorType type) {
		super(properties.humanoidArmor(material, type));
	}

	/**
	 * Defence arguments run boots, leggings, chestplate, helmet, and BODY reuses the chestplate
	 * value. The equip sound is SoundEvents.EMPTY. For name "iridium_armor" the repair tag is
	 * extraitems:iridium_armor_repair_items and the asset key is extraitems:iridium_armor under
	 * EquipmentAssets.ROOT_ID. ResourceLocation.parse throws if the name holds characters that are
	 * not valid in a resource path.
	 */
	static ArmorMaterial material(String name, int durability, int boots, int leggings, int chestplate, int helmet, int enchantability, float toughness, float knockbackResistance) {
		return new ArmorMaterial(durability, Map.of(ArmorType.BOOTS, boots, ArmorType.LEGGINGS, leggings, ArmorType.CHESTPLATE, chestplate, ArmorType.HELMET, helmet, ArmorType.BODY, chestplate),
				enchantability, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), toughness, knockbackResistance,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:" + name + "_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extraitems:" + name)));
	}

	public static class Helmet extends IridiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends IridiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends IridiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends IridiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
