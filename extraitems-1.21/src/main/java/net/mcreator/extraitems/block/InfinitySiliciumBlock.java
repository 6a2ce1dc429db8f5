/*
 * Defines an extremely hard block with the default stone sound that drops only with the correct
 * tool and whose pick-block result is its registered item.
 */
package net.mcreator.extraitems.block;

import net.mcreator.extraitems.init.ExtraitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfinitySiliciumBlock extends Block {
	public InfinitySiliciumBlock(BlockBehaviour.Properties properties) {
		// No sound is set, so the default stone sound stays; destroy time 1200 and resistance
		// 12000000.
		super(properties.strength(1200f, 12000000f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block returns one item of the registered block.
		return new ItemStack(ExtraitemsModBlocks.INFINITY_SILICIUM.get());
	}
}
