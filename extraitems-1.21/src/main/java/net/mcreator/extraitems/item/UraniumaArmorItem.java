/*
 * Defines uraniuma armor as four nested piece classes sharing one ARMOR_MATERIAL, created at class
 * load by the inherited material method from uraniuma_armor and the listed numbers. Each piece
 * supplies its ArmorType to the shared private constructor.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class UraniumaArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("uraniuma_armor", 40, 4, 7, 9, 4, 30, 3f, 0.1f);

	/**
	 * Private, so only the nested pieces can construct it; every piece gets fireResistant added
	 * before IridiumArmorItem sees the properties.
	 */
	private UraniumaArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends UraniumaArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends UraniumaArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends UraniumaArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends UraniumaArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
