/*
 * Four armour pieces that share the misha_nil_armor material, made with IridiumArmorItem.material.
 * Unlike the other armour families here, the private constructor passes the properties on without
 * fire resistance. Each nested class only fixes the ArmorType for its slot.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MishaNilArmorItem extends IridiumArmorItem {
	/**
	 * Durability 5; defence 1 for boots, 2 for leggings, 3 for chestplate and 1 for helmet;
	 * enchantability 15; no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("misha_nil_armor", 5, 1, 2, 3, 1, 15, 0f, 0f);

	/**
	 * Private, so only the nested piece classes create instances; the properties go to
	 * IridiumArmorItem unchanged.
	 */
	private MishaNilArmorItem(Properties properties, ArmorType type) {
		super(properties, ARMOR_MATERIAL, type);
	}

	public static class Helmet extends MishaNilArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends MishaNilArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends MishaNilArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends MishaNilArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
