// Stand-in for Minecraft 1.21's Projectile: an owner, a shot direction and hit dispatch.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	public void setOwner(Entity owner) {
		this.owner = owner;
	}
	public Entity getOwner() {
		return owner;
	}
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 dir = new Vec3(x, y, z).normalize();
		setDeltaMovement(dir.add(gaussian(spread), gaussian(spread), gaussian(spread)).scale(velocity));
	}
	private double gaussian(double spread) {
		return (level().getRandom().nextDouble() - level().getRandom().nextDouble()) * spread;
	}
	protected boolean canHitEntity(Entity target) {
		// Living entities only, whereas Minecraft lets projectiles hit any entity that accepts
		// projectile hits, such as boats.
		return target instanceof LivingEntity && target.isAlive() && target != owner && target != this;
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}
	protected void onHitEntity(EntityHitResult result) {
	}
	protected void onHitBlock(BlockHitResult result) {
	}
}
