/*
 * Defines a very hard wooden block that raises the power of nearby enchanting tables and lets any
 * plant grow on top of it.
 */
package net.mcreator.extraitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodBookshelfBlock extends Block {
	public BloodBookshelfBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1200 makes mining extremely slow, and resistance 100000 puts it far out of
		// reach of ordinary explosions.
		super(properties.sound(SoundType.WOOD).strength(1200f, 100000f));
	}

	@Override
	public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
		// Each of these shelves counts 4 toward a table's enchanting power, where an ordinary
		// bookshelf counts 1.
		return 4f;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE accepts every plant on every face, so the usual soil checks are skipped.
		return TriState.TRUE;
	}
}
