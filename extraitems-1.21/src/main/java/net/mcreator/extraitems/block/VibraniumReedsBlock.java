/*
 * A sugar-cane-style reed that the reed subclasses reuse unchanged. The constructor forces random
 * ticking, grass sound, instant breaking and no collision onto whatever properties it is given.
 * Each random tick ages the block, and once AGE reaches 15 the next tick stacks a fresh block on
 * top of the column.
 */
package net.mcreator.extraitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.CommonHooks;

public class VibraniumReedsBlock extends SugarCaneBlock {
	public VibraniumReedsBlock(Properties properties) {
		super(properties.randomTicks().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every state and every face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.isEmptyBlock(blockpos.above())) {
			// Grows while fewer than 13 of this block stand in the run below.
			int i;
			// Counts same-type blocks straight below; with a column of 3 under this one, the loop
			// ends with i = 4.
			for (i = 1; world.getBlockState(blockpos.below(i)).is(this); ++i) {
			}
			if (i < 14) {
				int j = blockstate.getValue(AGE);
				if (CommonHooks.canCropGrow(world, blockpos, blockstate, true)) {
					// AGE runs from 0 to 15, so each new block needs 16 allowed ticks: 15 to count
					// up, and the 16th places it above and resets AGE to 0.
					if (j == 15) {
						world.setBlockAndUpdate(blockpos.above(), defaultBlockState());
						world.setBlock(blockpos, blockstate.setValue(AGE, 0), 4);
					} else {
						world.setBlock(blockpos, blockstate.setValue(AGE, j + 1), 4);
					}
				}
			}
		}
	}
}
