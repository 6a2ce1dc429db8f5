/*
 * Four armour pieces that share the mana_stal_1_armor material, made with
 * IridiumArmorItem.material and applied through IridiumArmorItem's three-argument constructor.
 * This class's private constructor adds fire resistance first. Each nested class only fixes the
 * ArmorType for its slot.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ManaStal1ArmorItem extends IridiumArmorItem {
	/**
	 * Durability 25; defence 2 for boots, 5 for leggings, 6 for chestplate and 2 for helmet;
	 * enchantability 15; no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("mana_stal_1_armor", 25, 2, 5, 6, 2, 15, 0f, 0f);

	/**
	 * Private, so pieces can only be made through the nested classes; fire resistance is added
	 * here before the material is applied.
	 */
	private ManaStal1ArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends ManaStal1ArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends ManaStal1ArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends ManaStal1ArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends ManaStal1ArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
