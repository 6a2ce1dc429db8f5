// Stand-in for Minecraft 1.21's EntitySpawnReason.
package net.minecraft.world.entity;
public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, COMMAND, MOB_SUMMONED
}
