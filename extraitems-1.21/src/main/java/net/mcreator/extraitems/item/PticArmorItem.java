/*
 * Defines ptic armor as four nested piece classes sharing one ARMOR_MATERIAL, created at class
 * load by the inherited material method from ptic_armor and the listed numbers. Each piece
 * supplies its ArmorType upward.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class PticArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("ptic_armor", 5, 1, 2, 3, 1, 15, 0f, 0f);

	/**
	 * Private, so only the nested pieces construct it; properties pass on unchanged, with no fire
	 * resistance added.
	 */
	private PticArmorItem(Properties properties, ArmorType type) {
		super(properties, ARMOR_MATERIAL, type);
	}

	public static class Helmet extends PticArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends PticArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends PticArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends PticArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
