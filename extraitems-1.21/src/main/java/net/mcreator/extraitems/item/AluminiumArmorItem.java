/*
 * Armor set with four nested piece classes, each passing its ArmorType to one private constructor.
 * That constructor forwards the properties as given, the shared material and the type to
 * IridiumArmorItem, so this class never calls fireResistant().
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AluminiumArmorItem extends IridiumArmorItem {
	/**
	 * Set by the inherited material() helper when the class loads, so it is ready before any piece
	 * is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("aluminium_armor", 15, 2, 5, 6, 2, 9, 0f, 0f);

	/**
	 * Private, so the nested piece classes are the only subclasses. The properties are not changed
	 * here.
	 */
	private AluminiumArmorItem(Properties properties, ArmorType type) {
		super(properties, ARMOR_MATERIAL, type);
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
