/*
 * Four armour pieces that share one infinity_armor material, built with IridiumArmorItem.material
 * and applied through IridiumArmorItem's three-argument constructor. This class's private
 * constructor adds fire resistance before passing the material on. Each nested class only chooses
 * the ArmorType for its own slot.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class InfinityArmorItem extends IridiumArmorItem {
	/**
	 * Durability 1024, defence 1024 on boots, leggings, chestplate and helmet (BODY copies the
	 * chestplate value), enchantability 100, toughness 10 and knockback resistance 5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("infinity_armor", 1024, 1024, 1024, 1024, 1024, 100, 10f, 5f);

	/**
	 * Private, so only the nested piece classes can create instances; as nested classes of this
	 * type they may call it.
	 */
	private InfinityArmorItem(Properties properties, ArmorType type) {
		super(properties.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
