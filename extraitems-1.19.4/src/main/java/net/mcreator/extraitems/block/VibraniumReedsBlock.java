/*
 * A reed block built on SugarCaneBlock with fixed fire values, a Forge plant type and its own
 * growth rule in m_213898_. Growth counts the column of same blocks, asks Forge whether growth may
 * go ahead, then either raises the age or, at age 15, places a new block and resets the age to 0.
 */
package net.mcreator.extraitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class VibraniumReedsBlock extends SugarCaneBlock {
	public VibraniumReedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns 100 for any state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Three checks run in order: the m_46859_ test at m_7494_(), the column limit, and the Forge
	 * hook; if any one fails, nothing changes.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// count this reed and the reeds below it
			int i;
			// The empty loop leaves i one above the number of matching blocks at m_6625_(1),
			// m_6625_(2) and on; two such blocks give i = 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// A count of 13 still grows, but 14 or more does not.
			if (i < 14) {
				int age = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// From age 0, fifteen raises reach 15, so the sixteenth call that passes adds
					// a block.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
