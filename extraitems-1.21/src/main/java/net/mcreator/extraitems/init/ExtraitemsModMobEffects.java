package net.mcreator.extraitems.init;

import net.mcreator.extraitems.potion.RadiationMobEffect;
import net.mcreator.extraitems.potion.RadiationXMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraitemsModMobEffects {
	/**
	 * Construction is deferred by the lambdas until registration. The ids radiation and
	 * radiation_x are how active effects are saved.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "extraitems");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_X = REGISTRY.register("radiation_x", () -> new RadiationXMobEffect());
}
