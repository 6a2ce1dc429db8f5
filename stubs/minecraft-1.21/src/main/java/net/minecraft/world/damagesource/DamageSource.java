// Stand-in for Minecraft 1.21's DamageSource: a damage type with its direct and causing entities.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(DamageType type, Entity getDirectEntity, Entity getEntity) {
}
