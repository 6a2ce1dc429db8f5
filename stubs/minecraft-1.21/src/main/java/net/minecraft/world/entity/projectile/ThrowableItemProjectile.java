// Stand-in for Minecraft 1.21's ThrowableItemProjectile: flies each tick under gravity and hits the first entity or block in its path.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() {
		// Always a fresh default stack, whereas Minecraft returns the stack stored on the
		// projectile, falling back to the default item.
		return new ItemStack(getDefaultItem());
	}
	public void tick() {
		super.tick();
		Vec3 from = position(), step = getDeltaMovement();
		for (int i = 1; i <= 8; i++) {
			Vec3 p = from.add(step.scale(i / 8.0));
			HitResult hit = null;
			for (Entity e : level().getEntities())
				if (hit == null && canHitEntity(e) && e.getBoundingBox().inflate(0.3).contains(p))
					hit = new EntityHitResult(e);
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (hit == null && !level().getBlockState(pos).isAir())
				hit = new BlockHitResult(p, Direction.UP, pos, false);
			if (hit != null) {
				onHit(hit);
				if (isRemoved())
					return;
				break;
			}
		}
		Vec3 to = from.add(step);
		setPos(to.x, to.y, to.z);
		setDeltaMovement(step.scale(0.99).add(0, -0.03, 0));
	}
}
