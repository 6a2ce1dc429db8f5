package net.mcreator.extraitems.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CornRabbitArmorItem extends IridiumArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("corn_rabbit_armor", 5, 1, 2, 3, 1, 15, 0f, 0f);

	private CornRabbitArmorItem(Properties p, ArmorType type) {
		super(p, ARMOR_MATERIAL, type);
	}

	public static class Helmet extends CornRabbitArmorItem {
		public Helmet(Properties p) {
			super(p, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CornRabbitArmorItem {
		public Chestplate(Properties p) {
			super(p, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CornRabbitArmorItem {
		public Leggings(Properties p) {
			super(p, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CornRabbitArmorItem {
		public Boots(Properties p) {
			super(p, ArmorType.BOOTS);
		}
	}
}
