/*
 * Defines a very hard sand-sounding block that needs the correct tool for drops and whose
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

public class InfinitySandBlock extends Block {
	public InfinitySandBlock(BlockBehaviour.Properties properties) {
		// Destroy time 300 makes mining very slow, and resistance 1000000 takes explosions out of
		// reach; the correct tool is needed for drops.
		super(properties.sound(SoundType.SAND).strength(300f, 1000000f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
		// Builds a single-item stack from the block resolved through its registry holder.
		return new ItemStack(ExtraitemsModBlocks.INFINITY_SAND.get());
	}
}
