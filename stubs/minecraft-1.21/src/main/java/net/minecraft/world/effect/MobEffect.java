// Stand-in for Minecraft 1.21's MobEffect: an effect's category, colour and tick hooks.
package net.minecraft.world.effect;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
