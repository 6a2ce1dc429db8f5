/*
 * Acts like the solar panel block, with the same metal sound, strength and server-side ticker, but
 * creates a BaseChargerBlockEntity.
 */
package net.mcreator.extraitems.block;

import net.mcreator.extraitems.block.entity.BaseChargerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BaseChargerBlock extends BaseSolarPanelBlock {
	public BaseChargerBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Only the block entity type changes; the inherited getTicker still supplies
	 * EnergyContainerBlockEntity::tick for the new entity on the server.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BaseChargerBlockEntity(pos, state);
	}
}
