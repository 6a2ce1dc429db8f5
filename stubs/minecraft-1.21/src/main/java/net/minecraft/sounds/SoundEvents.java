// Stand-in for Minecraft 1.21's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public final class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
