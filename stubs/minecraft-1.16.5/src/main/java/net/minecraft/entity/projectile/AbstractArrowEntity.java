// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: shot along a vector, it flies under gravity and drag until it sticks in a block; then a player may pick it up.
package net.minecraft.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
		// Minecraft gives a creative shooter CREATIVE_ONLY pickup, but here every player shooter
		// gets ALLOWED.
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	@Nullable
	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Unlike Minecraft, this does not turn the arrow's yaw and pitch to face the new motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	// Called on hitting a living entity (entity hits are not rebuilt).
	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Hits are found by sampling block cells along the path, not by ray-casting block shapes or
	 * entities. A stuck arrow never despawns here, unlike Minecraft's, which goes after 1200
	 * ticks.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double dx = motion.field_72450_a, dy = motion.field_72448_b, dz = motion.field_72449_c;
		int steps = 1 + (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
		for (int step = 0; step < steps; step++) {
			if (field_70170_p.getBlockState(BlockPos.of(x + dx / steps, y + dy / steps, z + dz / steps)).func_177230_c().properties.blocksMovement) {
				field_70254_i = true;
				motion = new Vector3d(0, 0, 0);
				return;
			}
			setPosition(x + dx / steps, y + dy / steps, z + dz / steps);
		}
		motion = new Vector3d(dx * 0.99, dy * 0.99 - 0.05, dz * 0.99);
	}

	// A player touching an arrow stuck in the ground takes it, as its arrow stack, when its pickup status allows.
	public void pickup(PlayerEntity player) {
		if (!field_70254_i || removed)
			return;
		if (field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.add(func_184550_j())
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d)
			func_70106_y();
	}
}
