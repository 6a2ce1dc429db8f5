// Stand-in for Minecraft 1.21's EquipmentAsset: the key type of equipment models.
package net.minecraft.world.item.equipment;
public interface EquipmentAsset {
}
