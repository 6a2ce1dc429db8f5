// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: turns one position into the positions a feature generates at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public interface ConfiguredPlacement {
	Stream<BlockPos> positions(ISeedReader world, Random random, BlockPos pos);
}
