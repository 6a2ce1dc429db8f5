// Stand-in for Minecraft 1.16.5's GenerationStage: the steps of a biome's decoration.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
