/*
 * A metal block that owns a BaseSolarPanelBlockEntity at each placed position and ticks it only on
 * the server. The game calls newBlockEntity when the block is placed and getTicker to find the
 * per-tick callback. Both are overridable, so subclasses such as BaseChargerBlock can swap the
 * entity while keeping the ticker.
 */
package net.mcreator.extraitems.block;

import net.mcreator.extraitems.block.entity.BaseSolarPanelBlockEntity;
import net.mcreator.extraitems.block.entity.EnergyContainerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BaseSolarPanelBlock extends Block implements EntityBlock {
	public BaseSolarPanelBlock(Properties properties) {
		// Sound and strength are applied after the caller's properties come in, so they replace
		// any sound or strength set there: hardness 5, blast resistance 6.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BaseSolarPanelBlockEntity(pos, state);
	}

	/**
	 * The type argument is not checked, so the server gets the same ticker for any block entity
	 * type passed; a null ticker on the client means nothing runs there.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// The block entity works on the server only.
		return level.isClientSide() ? null : EnergyContainerBlockEntity::tick;
	}
}
