/*
 * Armor set whose four nested piece classes each send their ArmorType to a private constructor.
 * That constructor adds fireResistant() to the properties and passes them, the shared material and
 * the type to IridiumArmorItem, so all four pieces are built the same way.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AllthemodiumArmorItem extends IridiumArmorItem {
	/**
	 * Created by the inherited material() helper during class loading, before any piece
	 * constructor reads it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("allthemodium_armor", 150, 20, 60, 50, 20, 90, 10f, 5f);

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can build this
	 * armor.
	 */
	private AllthemodiumArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends AllthemodiumArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AllthemodiumArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AllthemodiumArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AllthemodiumArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
