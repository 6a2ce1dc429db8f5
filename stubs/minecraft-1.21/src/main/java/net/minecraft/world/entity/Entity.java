// Stand-in for Minecraft 1.21's Entity: a type, a level, a position and motion.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() {
		return type;
	}
	public Level level() {
		return level;
	}
	public double getX() {
		return x;
	}
	public double getY() {
		return y;
	}
	public double getZ() {
		return z;
	}
	/**
	 * Always 0.85 of the type's height; the game uses per-pose eye heights.
	 */
	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 position() {
		return new Vec3(x, y, z);
	}
	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}
	/**
	 * Empty; the game's tick runs base updates such as fire.
	 */
	public void tick() {
	}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}
	public DamageSources damageSources() {
		return new DamageSources();
	}
	public void discard() {
		removed = true;
	}
	public boolean isRemoved() {
		return removed;
	}
	public boolean isAlive() {
		return !removed;
	}
}
