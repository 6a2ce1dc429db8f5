/*
 * Armor set of four nested piece classes sharing one material. Each piece passes its ArmorType to
 * a private constructor, which forwards the properties unchanged and the material to
 * IridiumArmorItem.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CatArmorItem extends IridiumArmorItem {
	/**
	 * Set by the inherited material() helper during class loading, before any piece uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("cat_armor", 5, 1, 2, 3, 1, 15, 0f, 0f);

	/**
	 * Private, so only the nested piece classes can build this armor. The properties are passed on
	 * as given.
	 */
	private CatArmorItem(Properties properties, ArmorType type) {
		super(properties, ARMOR_MATERIAL, type);
	}

	public static class Helmet extends CatArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CatArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CatArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CatArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
