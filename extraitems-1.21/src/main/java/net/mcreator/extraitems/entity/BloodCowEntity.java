/*
 * A passive mob that strolls about and flees when hurt, with 10 max health and 0.2 movement speed.
 * ExtraitemsModEntities.registerAttributes applies its createAttributes result to the blood cow
 * type.
 */
package net.mcreator.extraitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class BloodCowEntity extends PathfinderMob {
	public BloodCowEntity(EntityType<BloodCowEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.2);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win, so panic at speed modifier 2 preempts strolling at priority 2
		// whenever it can start.
		this.goalSelector.addGoal(1, new PanicGoal(this, 2));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}
}
