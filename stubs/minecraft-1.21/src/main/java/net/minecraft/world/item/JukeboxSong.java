// Stand-in for Minecraft 1.21's JukeboxSong: songs are data-driven; only their keys are named here.
package net.minecraft.world.item;
public final class JukeboxSong {
}
