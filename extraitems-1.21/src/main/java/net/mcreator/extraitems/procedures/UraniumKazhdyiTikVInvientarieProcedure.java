/*
 * Gives a living entity the RADIATION effect for 60 ticks, three seconds at the normal rate, at
 * amplifier 0, the lowest level; any other entity, or null, fails the instanceof test and nothing
 * happens.
 */
package net.mcreator.extraitems.procedures;

import net.mcreator.extraitems.init.ExtraitemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(ExtraitemsModMobEffects.RADIATION, 60, 0));
	}
}
