package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CreativeItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("creative", 1024, 1024, 1024, 1024, 1024, 90, 1024f, 5f);

	private CreativeItem(Properties p, ArmorType type) {
		super(p.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends CreativeItem {
		public Helmet(Properties p) {
			super(p, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CreativeItem {
		public Chestplate(Properties p) {
			super(p, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CreativeItem {
		public Leggings(Properties p) {
			super(p, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CreativeItem {
		public Boots(Properties p) {
			super(p, ArmorType.BOOTS);
		}
	}
}
