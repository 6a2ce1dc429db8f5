// Stand-in for Minecraft 1.19.4's Feature: a registrable world generation feature; world generation is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
