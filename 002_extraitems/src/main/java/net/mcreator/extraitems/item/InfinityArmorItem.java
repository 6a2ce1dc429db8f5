package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class InfinityArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("infinity_armor", 1024, 1024, 1024, 1024, 1024, 100, 10f, 5f);

	private InfinityArmorItem(Properties p, ArmorType type) {
		super(p.fireResistant(), ARMOR_MATERIAL, type);
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet(Properties p) {
			super(p, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate(Properties p) {
			super(p, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings(Properties p) {
			super(p, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots(Properties p) {
			super(p, ArmorType.BOOTS);
		}
	}
}
