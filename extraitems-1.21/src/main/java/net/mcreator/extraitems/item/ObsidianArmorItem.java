/*
 * Defines obsidian armor as four nested piece classes that all share one ARMOR_MATERIAL, built
 * once at class load by the inherited material method from the name obsidian_armor and the numbers
 * listed. Each piece fixes its own ArmorType and passes it upward.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ObsidianArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("obsidian_armor", 33, 3, 6, 8, 3, 10, 2f, 0f);

	/**
	 * Private, so only the nested pieces can build one; fireResistant is added here for all four.
	 */
	private ObsidianArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
