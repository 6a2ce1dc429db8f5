/*
 * A solar panel block entity that adds energy on each tick while it is daytime and the sky above
 * it is visible.
 */
package net.mcreator.extraitems.block.entity;

import net.mcreator.extraitems.init.ExtraitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BaseSolarPanelBlockEntity extends EnergyContainerBlockEntity {
	public BaseSolarPanelBlockEntity(BlockPos pos, BlockState state) {
		// One slot and a capacity of 10000; 20 per tick stays under the transfer cap of 100 and
		// fills an empty store in 500 ticks.
		super(ExtraitemsModBlockEntities.BASE_SOLAR_PANEL.get(), pos, state, 1, 10000, 100);
	}

	@Override
	protected void tick(Level level, BlockPos pos) {
		// Gains 20 energy a tick while the sun shines on it.
		if (level.isBrightOutside() && level.canSeeSky(pos.above())) {
			getEnergyStorage().receiveEnergy(20, false);
		}
	}
}
