/*
 * Base projectile for the ranged mobs. On the server, an entity hit takes a fixed 5 damage,
 * credited as thrown by this projectile and its owner. Any hit then removes the projectile.
 */
package net.mcreator.extraitems.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class SnariadEntity extends ThrowableItemProjectile {
	protected SnariadEntity(EntityType<? extends SnariadEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is applied only on the server level. The client copy just sees the result.
		if (level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, damageSources().thrown(this, getOwner()), 5f);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit runs the entity or block hit handling first, so damage lands before discard
		// removes the projectile.
		if (level() instanceof ServerLevel)
			discard();
	}
}
