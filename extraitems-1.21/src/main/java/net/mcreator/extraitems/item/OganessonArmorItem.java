/*
 * Defines oganesson armor as four nested piece classes sharing one ARMOR_MATERIAL, created at
 * class load by the inherited material method from oganesson_armor and the listed numbers. Each
 * piece supplies its ArmorType to the shared private constructor.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class OganessonArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("oganesson_armor", 150, 20, 55, 65, 20, 90, 10f, 5f);

	/**
	 * Private, so only the nested pieces can construct it; every piece gets fireResistant added
	 * before IridiumArmorItem sees the properties.
	 */
	private OganessonArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends OganessonArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends OganessonArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends OganessonArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends OganessonArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
