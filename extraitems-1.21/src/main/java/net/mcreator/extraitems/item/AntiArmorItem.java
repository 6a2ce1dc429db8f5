/*
 * Armor set built from four nested piece classes that share one material. Each piece hands its
 * ArmorType to a private constructor, which makes the properties fire resistant and passes them on
 * to IridiumArmorItem with the material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AntiArmorItem extends IridiumArmorItem {
	/**
	 * Built once by the inherited material() helper during class loading, before any piece
	 * constructor reads it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("anti_armor", 40, 4, 7, 9, 4, 30, 3f, 0.1f);

	/**
	 * Private, so only the nested piece classes can build this armor.
	 */
	private AntiArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends AntiArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AntiArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AntiArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AntiArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
