/*
 * Defines a glowing metal block that falls under gravity like sand, colours its falling dust by
 * its map colour, and drops random experience when broken.
 */
package net.mcreator.extraitems.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythiumDimensioner10LvlBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its Properties through the constructor, and codec() must
	 * return this same instance.
	 */
	public static final MapCodec<MythiumDimensioner10LvlBlock> CODEC = simpleCodec(MythiumDimensioner10LvlBlock::new);

	@Override
	public MapCodec<MythiumDimensioner10LvlBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The packed RGB value of the map colour is reused as the dust colour, so changing the map
		// colour in the properties changes the particles too.
		return blockstate.getMapColor(world, pos).col;
	}

	public MythiumDimensioner10LvlBlock(BlockBehaviour.Properties properties) {
		// Light level 15 is the maximum, and drops need the correct tool.
		super(properties.sound(SoundType.METAL).strength(1000f, 356676800f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so each break rolls one of 11 values from 0 to 10 using the
		// level's random source.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 10);
	}
}
