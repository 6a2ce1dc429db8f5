/*
 * An energy container with one slot, a capacity of 100000 and a transfer of 1000; it overrides no
 * tick, so it never acts on its own.
 */
package net.mcreator.extraitems.block.entity;

import net.mcreator.extraitems.init.ExtraitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneChargedBlockBlockEntity extends EnergyContainerBlockEntity {
	public RedstoneChargedBlockBlockEntity(BlockPos pos, BlockState state) {
		super(ExtraitemsModBlockEntities.REDSTONE_CHARGED_BLOCK.get(), pos, state, 1, 100000, 1000);
	}
}
