/*
 * Defines a metal-sounding block that needs the correct tool for drops and whose pick-block result
 * is its registered item.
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

public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 20 and resistance 4000 make it harder to mine than most stone, and without
		// the correct tool it drops nothing.
		super(properties.sound(SoundType.METAL).strength(20f, 4000f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
		// Returns a one-item stack of the block looked up through its registry holder.
		return new ItemStack(ExtraitemsModBlocks.STEEL_BLOCK.get());
	}
}
