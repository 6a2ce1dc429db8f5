/*
 * Armor set built from four nested piece classes that share one material. Each piece hands its
 * ArmorType to a private constructor, which makes the properties fire resistant and passes them,
 * with the material and type, to IridiumArmorItem, so every piece gets the same setup.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DemonisticArmorItem extends IridiumArmorItem {
	/**
	 * Created once by the inherited material() helper during class loading, before any piece
	 * constructor reads it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("demonistic_armor", 1024, 1024, 1024, 1024, 1024, 100, 10f, 5f);

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can build this
	 * armor.
	 */
	private DemonisticArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends DemonisticArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends DemonisticArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends DemonisticArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends DemonisticArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
