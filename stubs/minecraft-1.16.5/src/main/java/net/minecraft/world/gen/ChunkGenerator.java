// Stand-in for Minecraft 1.16.5's ChunkGenerator (chunks are not generated here).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
