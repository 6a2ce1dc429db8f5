// Stand-in for Minecraft 1.21's MobEffectInstance: an effect with its remaining duration and amplifier.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Holder<MobEffect> getEffect() {
		return effect;
	}
	public int getDuration() {
		return duration;
	}
	public int getAmplifier() {
		return amplifier;
	}
	/**
	 * Ignores a weaker, longer effect, which the game keeps hidden to resume later.
	 */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}
	public boolean tick(LivingEntity entity) {
		// Ends a duration of -1, which the game treats as infinite.
		if (duration <= 0)
			return false;
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && entity.level() instanceof ServerLevel level
				&& !effect.value().applyEffectTick(level, entity, amplifier))
			return false;
		return --duration > 0;
	}
}
