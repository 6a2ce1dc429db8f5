/*
 * Defines terra_stal_1 armor as four nested piece classes sharing one ARMOR_MATERIAL, created at
 * class load by the inherited material method from terra_stal_1_armor and the listed numbers. Each
 * piece supplies its own ArmorType to the shared private constructor.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class TerraStal1ArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("terra_stal_1_armor", 35, 3, 6, 8, 3, 20, 2f, 0f);

	/**
	 * Private, so only the nested pieces can construct it; every piece gets fireResistant added
	 * before IridiumArmorItem sees the properties.
	 */
	private TerraStal1ArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends TerraStal1ArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends TerraStal1ArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends TerraStal1ArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends TerraStal1ArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
