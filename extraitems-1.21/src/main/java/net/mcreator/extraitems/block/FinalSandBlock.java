/*
 * Defines a harder sand-sounding block that needs the correct tool for drops and whose pick-block
 * result is its registered item.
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

public class FinalSandBlock extends Block {
	public FinalSandBlock(BlockBehaviour.Properties properties) {
		// Destroy time 25 and resistance 2900 make it slower to mine and tougher against
		// explosions than the other sand blocks with lower values.
		super(properties.sound(SoundType.SAND).strength(25f, 2900f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
		// Pick-block yields one item of the block held by its registry entry.
		return new ItemStack(ExtraitemsModBlocks.FINAL_SAND.get());
	}
}
