/*
 * Armor set whose four nested piece classes share one material and send their ArmorType to a
 * private constructor. The constructor passes the properties unchanged to IridiumArmorItem
 * together with the material, so this class adds no fire resistance.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BarsikArmorItem extends IridiumArmorItem {
	/**
	 * Created by the inherited material() helper during class loading, before any piece is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("barsik_armor", 5, 1, 2, 3, 1, 15, 0f, 0f);

	/**
	 * Private, so the nested classes are the only way to build this armor.
	 */
	private BarsikArmorItem(Properties properties, ArmorType type) {
		super(properties, ARMOR_MATERIAL, type);
	}

	public static class Helmet extends BarsikArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends BarsikArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends BarsikArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends BarsikArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
