package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AntiArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("anti_armor", 40, 4, 7, 9, 4, 30, 3f, 0.1f);

	private AntiArmorItem(Properties p, ArmorType type) {
		super(p.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends AntiArmorItem {
		public Helmet(Properties p) {
			super(p, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AntiArmorItem {
		public Chestplate(Properties p) {
			super(p, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AntiArmorItem {
		public Leggings(Properties p) {
			super(p, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AntiArmorItem {
		public Boots(Properties p) {
			super(p, ArmorType.BOOTS);
		}
	}
}
