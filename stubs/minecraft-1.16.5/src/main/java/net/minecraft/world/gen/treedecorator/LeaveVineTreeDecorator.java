// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator: hands a quarter of the air spots beside the leaves to its vine hook.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorations, MutableBoundingBox box) {
		vines(world, random, leaves, decorations, box);
	}

	// The vine hangs on the side of its spot that faces the block it grows from.
	void vines(ISeedReader world, Random random, List<BlockPos> from, Set<BlockPos> decorations, MutableBoundingBox box) {
		for (BlockPos pos : from)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos spot = pos.func_177972_a(side);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, spot))
					func_227424_a_(world, spot, new BooleanProperty(side.func_176734_d().name().toLowerCase()), decorations, box);
			}
	}

	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> decorations, MutableBoundingBox box);
}
