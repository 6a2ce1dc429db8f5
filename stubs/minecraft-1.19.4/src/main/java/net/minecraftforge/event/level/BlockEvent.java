// Stand-in for Forge's BlockEvent: events about a block at a position, such as a crop about to grow.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final BlockPos pos;

	public BlockEvent(ServerLevel level, BlockPos pos, BlockState state) {
		this.pos = pos;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class CropGrowEvent extends BlockEvent {
		public CropGrowEvent(ServerLevel level, BlockPos pos, BlockState state) {
			super(level, pos, state);
		}

		@Event.HasResult
		public static class Pre extends CropGrowEvent {
			public Pre(ServerLevel level, BlockPos pos, BlockState state) {
				super(level, pos, state);
			}
		}
	}
}
