// Stand-in for Minecraft 1.21's SoundType: a named set of block sounds (sounds are not played).
package net.minecraft.world.level.block;
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood"), METAL = new SoundType("metal"), SAND = new SoundType("sand"), GLASS = new SoundType("glass"),
			WOOL = new SoundType("wool"), STONE = new SoundType("stone"), GRASS = new SoundType("grass");
}
