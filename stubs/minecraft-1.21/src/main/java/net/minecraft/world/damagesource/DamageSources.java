// Stand-in for Minecraft 1.21's DamageSources: builds the damage sources the mod uses.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource(new DamageType("thrown"), projectile, owner);
	}
}
