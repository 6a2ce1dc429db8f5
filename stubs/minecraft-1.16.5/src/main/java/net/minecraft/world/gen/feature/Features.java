// Stand-in for Minecraft 1.16.5's Features: shared placements (at the surface; all but the first spread in the chunk) and configs of the game's features.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = (world, random, pos) -> Stream.of(surface(world, pos)),
				field_244001_l = (world, random, pos) -> Stream.of(surface(world, pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)))),
				field_244002_m = field_244001_l;

		// The first air above the highest block of the column.
		private static BlockPos surface(IBlockReader world, BlockPos pos) {
			int y = 256;
			while (y > 0 && world.getBlockState(new BlockPos(pos.x(), y - 1, pos.z())).isAir())
				y--;
			return new BlockPos(pos.x(), y, pos.z());
		}
	}

	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		}, field_243980_d = new IFeatureConfig() {
		};
	}
}
