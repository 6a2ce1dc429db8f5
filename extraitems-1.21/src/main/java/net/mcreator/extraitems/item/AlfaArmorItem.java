/*
 * Armor set with four nested piece classes for helmet, chestplate, leggings and boots. Each piece
 * passes its ArmorType to one private constructor, which marks the properties fire resistant and
 * hands them, the shared material and the type to IridiumArmorItem.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AlfaArmorItem extends IridiumArmorItem {
	/**
	 * Built by the inherited material() helper when the class loads, so it is already set whenever
	 * a piece constructor reads it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("alfa_armor", 50, 4, 8, 10, 4, 25, 3f, 0.1f);

	/**
	 * Private, so the nested piece classes are the only way to build this armor.
	 */
	private AlfaArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends AlfaArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AlfaArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AlfaArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AlfaArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
