package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AluminiumArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("aluminium_armor", 15, 2, 5, 6, 2, 9, 0f, 0f);

	private AluminiumArmorItem(Properties p, ArmorType type) {
		super(p, ARMOR_MATERIAL, type);
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet(Properties p) {
			super(p, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate(Properties p) {
			super(p, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings(Properties p) {
			super(p, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots(Properties p) {
			super(p, ArmorType.BOOTS);
		}
	}
}
