/*
 * Armor set whose four nested piece classes each give their ArmorType to a private constructor.
 * That constructor adds fireResistant() and passes the properties, the shared material and the
 * type to IridiumArmorItem.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CreativeItem extends IridiumArmorItem {
	/**
	 * Built by the inherited material() helper when the class loads, before any piece constructor
	 * reads it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("creative", 1024, 1024, 1024, 1024, 1024, 90, 1024f, 5f);

	/**
	 * Private, so the nested piece classes are the only subclasses of this armor.
	 */
	private CreativeItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends CreativeItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CreativeItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CreativeItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CreativeItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
