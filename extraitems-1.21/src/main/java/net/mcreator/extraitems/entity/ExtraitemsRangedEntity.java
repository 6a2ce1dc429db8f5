/*
 * Base for mobs that shoot instead of biting. It swaps the attack goal for RangedAttackGoal. On
 * each shot it asks the subclass for a fresh projectile, assigns itself as owner, places the
 * projectile just under its eyes, aims at the target's eyes and adds it to the level.
 */
package net.mcreator.extraitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public abstract class ExtraitemsRangedEntity extends ExtraitemsMonsterEntity implements RangedAttackMob {
	protected ExtraitemsRangedEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	protected abstract SnariadEntity projectile();

	@Override
	protected Goal attackGoal() {
		// Speed 1, one shot every 40 ticks (two seconds) and an attack range of 20 blocks.
		return new RangedAttackGoal(this, 1, 40, 20f);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		SnariadEntity projectile = projectile();
		projectile.setOwner(this);
		// Position must be set before shoot, because the vertical aim below uses the projectile's
		// own Y. For a target 3 blocks above the shooter's eyes, the Y difference is 3.1.
		projectile.setPos(getX(), getEyeY() - 0.1, getZ());
		// Velocity 1.6 and inaccuracy 1 are fixed for every ranged mob. The owner set above is
		// what the hit's damage source credits.
		projectile.shoot(target.getX() - getX(), target.getEyeY() - projectile.getY(), target.getZ() - getZ(), 1.6f, 1f);
		level().addFreshEntity(projectile);
	}
}
