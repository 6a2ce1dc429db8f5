/*
 * Defines a sand-sounding block that needs the correct tool to drop anything and whose pick-block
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

public class DubbleSandBlock extends Block {
	public DubbleSandBlock(BlockBehaviour.Properties properties) {
		// Destroy time 5 with resistance 200; drops are withheld unless the harvesting tool is
		// correct.
		super(properties.sound(SoundType.SAND).strength(5f, 200f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
		// Returns a one-item stack built from the registry holder, which is resolved each time
		// pick-block runs.
		return new ItemStack(ExtraitemsModBlocks.DUBBLE_SAND.get());
	}
}
