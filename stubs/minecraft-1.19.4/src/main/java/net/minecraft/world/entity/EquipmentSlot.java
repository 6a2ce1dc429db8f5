// Stand-in for Minecraft 1.19.4's EquipmentSlot: the armour slots and their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
