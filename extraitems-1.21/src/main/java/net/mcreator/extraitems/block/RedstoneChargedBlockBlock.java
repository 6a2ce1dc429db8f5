/*
 * Subclass of BaseSolarPanelBlock whose only change is the block entity it creates.
 */
package net.mcreator.extraitems.block;

import net.mcreator.extraitems.block.entity.RedstoneChargedBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneChargedBlockBlock extends BaseSolarPanelBlock {
	public RedstoneChargedBlockBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Each placed block gets a RedstoneChargedBlockBlockEntity, which has no tick behaviour of its
	 * own.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedstoneChargedBlockBlockEntity(pos, state);
	}
}
