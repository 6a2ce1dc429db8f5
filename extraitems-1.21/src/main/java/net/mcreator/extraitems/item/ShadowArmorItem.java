/*
 * Defines shadow armor as four nested piece classes that share one ARMOR_MATERIAL, built at class
 * load by the inherited material method from shadow_armor and the listed numbers. Each piece fixes
 * its ArmorType and passes it upward.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ShadowArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("shadow_armor", 100, 6, 12, 16, 6, 50, 4f, 0.2f);

	/**
	 * Private, so only the nested pieces can build one; fireResistant is added here for all four.
	 */
	private ShadowArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
