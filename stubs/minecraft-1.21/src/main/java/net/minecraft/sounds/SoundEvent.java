// Stand-in for Minecraft 1.21's SoundEvent: a sound id and its range.
package net.minecraft.sounds;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
public record SoundEvent(ResourceLocation location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, Optional.empty());
	}
}
