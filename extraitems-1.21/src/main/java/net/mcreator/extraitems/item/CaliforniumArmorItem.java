/*
 * Armor set in which each of the four nested piece classes hands its ArmorType to a private
 * constructor. That constructor makes the properties fire resistant and passes them, with the
 * shared material, to IridiumArmorItem, so all pieces are set up alike.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CaliforniumArmorItem extends IridiumArmorItem {
	/**
	 * Built by the inherited material() helper when the class loads, so it is set before any piece
	 * constructor reads it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("californium_armor", 75, 10, 30, 34, 10, 45, 4f, 1f);

	/**
	 * Private, so the nested piece classes are the only subclasses.
	 */
	private CaliforniumArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends CaliforniumArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CaliforniumArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CaliforniumArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CaliforniumArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
