/*
 * Defines vibranium armor as four nested piece classes that share one ARMOR_MATERIAL, built at
 * class load by the inherited material method from vibranium_armor and the listed numbers. Each
 * piece fixes its own ArmorType and passes it upward.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class VibraniumArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("vibranium_armor", 300, 40, 100, 120, 40, 90, 0f, 0f);

	/**
	 * Private, so only the nested pieces can build one; fireResistant is added here for all four.
	 */
	private VibraniumArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends VibraniumArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends VibraniumArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends VibraniumArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends VibraniumArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
