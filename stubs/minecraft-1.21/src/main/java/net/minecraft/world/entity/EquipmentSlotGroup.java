// Stand-in for Minecraft 1.21's EquipmentSlotGroup: the slots an item modifier applies in.
package net.minecraft.world.entity;
public enum EquipmentSlotGroup {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY;
	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
	public boolean test(EquipmentSlot slot) {
		return this == bySlot(slot);
	}
}
