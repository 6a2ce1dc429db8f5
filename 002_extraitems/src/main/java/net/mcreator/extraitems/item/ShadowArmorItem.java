package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ShadowArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("shadow_armor", 100, 6, 12, 16, 6, 50, 4f, 0.2f);

	private ShadowArmorItem(Properties p, ArmorType type) {
		super(p.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet(Properties p) {
			super(p, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate(Properties p) {
			super(p, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings(Properties p) {
			super(p, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots(Properties p) {
			super(p, ArmorType.BOOTS);
		}
	}
}
