package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ManaStal1ArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("mana_stal_1_armor", 25, 2, 5, 6, 2, 15, 0f, 0f);

	private ManaStal1ArmorItem(Properties p, ArmorType type) {
		super(p.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends ManaStal1ArmorItem {
		public Helmet(Properties p) {
			super(p, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends ManaStal1ArmorItem {
		public Chestplate(Properties p) {
			super(p, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends ManaStal1ArmorItem {
		public Leggings(Properties p) {
			super(p, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends ManaStal1ArmorItem {
		public Boots(Properties p) {
			super(p, ArmorType.BOOTS);
		}
	}
}
