/*
 * Harmful mob effect with no behavior of its own, given the fixed color value passed to MobEffect.
 */
package net.mcreator.extraitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
