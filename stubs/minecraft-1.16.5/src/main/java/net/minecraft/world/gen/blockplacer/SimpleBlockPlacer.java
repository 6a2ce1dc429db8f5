// Stand-in for Minecraft 1.16.5's SimpleBlockPlacer: sets the state.
package net.minecraft.world.gen.blockplacer;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldWriter;

public class SimpleBlockPlacer {
	public void place(IWorldWriter world, BlockPos pos, BlockState state) {
		world.func_180501_a(pos, state, 2);
	}
}
