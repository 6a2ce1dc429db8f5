/*
 * Defines a metal-sounding, faintly glowing block that is almost impossible to break and whose
 * pick-block result is its registered item.
 */
package net.mcreator.extraitems.block;

import net.mcreator.extraitems.init.ExtraitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DemonisticInfinityBlockBlock extends Block {
	public DemonisticInfinityBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 60000 and resistance 2000000000 put it far beyond normal mining and
		// explosions; light level 5 applies to every state, and it drops only with the correct
		// tool.
		super(properties.sound(SoundType.METAL).strength(60000f, 2000000000f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
		// Pick-block gives one item of the block resolved from its registry holder at call time.
		return new ItemStack(ExtraitemsModBlocks.DEMONISTIC_INFINITY_BLOCK.get());
	}
}
