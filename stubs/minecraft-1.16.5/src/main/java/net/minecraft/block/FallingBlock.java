// Stand-in for Minecraft 1.16.5's FallingBlock: on the tick after it is set or loses its support, it falls to the first block below.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void changed(World world, BlockPos pos) {
		world.scheduleTick(pos);
	}

	@Override
	public void tick(BlockState state, World world, BlockPos pos) {
		BlockPos rest = pos;
		while (rest.y() > 0 && world.getBlockState(rest.func_177972_a(Direction.DOWN)).func_177230_c().properties.material.replaceable)
			rest = rest.func_177972_a(Direction.DOWN);
		if (!rest.equals(pos)) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(rest, state, 3);
		}
	}
}
