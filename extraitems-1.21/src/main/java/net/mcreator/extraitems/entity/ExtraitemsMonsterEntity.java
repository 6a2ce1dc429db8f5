/*
 * Shared base for the mod's hostile mobs. attributes builds the health, damage and speed set that
 * each subclass returns from its createAttributes. registerGoals always installs a wander goal and
 * a target goal for the nearest player. The attack goal comes from the attackGoal hook, so a
 * subclass can replace melee without redoing the goal list.
 */
package net.mcreator.extraitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class ExtraitemsMonsterEntity extends Monster {
	protected ExtraitemsMonsterEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	protected static AttributeSupplier.Builder attributes(double health, double damage, double speed) {
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, health).add(Attributes.ATTACK_DAMAGE, damage).add(Attributes.MOVEMENT_SPEED, speed);
	}

	/**
	 * Speed modifier 1.2 while chasing. false means the mob gives up the path once the target is
	 * out of sight.
	 */
	protected Goal attackGoal() {
		return new MeleeAttackGoal(this, 1.2, false);
	}

	@Override
	protected void registerGoals() {
		// attackGoal is called here, from registerGoals, so an override must not depend on fields
		// that a subclass constructor sets later.
		this.goalSelector.addGoal(1, attackGoal());
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// true requires line of sight before a player can be picked as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}
}
