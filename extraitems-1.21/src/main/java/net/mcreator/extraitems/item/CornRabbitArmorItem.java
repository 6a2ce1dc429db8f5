/*
 * Armor set with four nested piece classes, each sending its ArmorType to a private constructor.
 * The constructor forwards the properties as given, with the shared material, to IridiumArmorItem,
 * so nothing here makes the pieces fire resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CornRabbitArmorItem extends IridiumArmorItem {
	/**
	 * Created by the inherited material() helper during class loading, so it is ready before any
	 * piece is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("corn_rabbit_armor", 5, 1, 2, 3, 1, 15, 0f, 0f);

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can build this
	 * armor.
	 */
	private CornRabbitArmorItem(Properties properties, ArmorType type) {
		super(properties, ARMOR_MATERIAL, type);
	}

	public static class Helmet extends CornRabbitArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CornRabbitArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CornRabbitArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CornRabbitArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
