// Stand-in for Minecraft 1.21's JukeboxPlayable component: the song a disc plays.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
