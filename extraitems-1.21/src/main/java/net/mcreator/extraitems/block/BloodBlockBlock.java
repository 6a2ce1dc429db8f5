/*
 * Defines a wool-sounding block whose pick-block result is the item registered as the blood block.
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

public class BloodBlockBlock extends Block {
	public BloodBlockBlock(BlockBehaviour.Properties properties) {
		// Strength sets destroy time 5, which governs mining speed, and explosion resistance 100.
		super(properties.sound(SoundType.WOOL).strength(5f, 100f));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
		// Reads the registry holder when pick-block is used, giving a stack of one of the
		// registered block's item.
		return new ItemStack(ExtraitemsModBlocks.BLOOD_BLOCK.get());
	}
}
