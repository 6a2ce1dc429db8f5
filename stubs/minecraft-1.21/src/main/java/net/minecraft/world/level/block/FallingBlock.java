// Stand-in for Minecraft 1.21's FallingBlock: drops down to the first block below it when placed or when its support goes.
package net.minecraft.world.level.block;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
	protected abstract MapCodec<? extends FallingBlock> codec();
	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState,
			RandomSource random) {
		ticks.scheduleTick(pos, this, 2);
		return state;
	}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		// Moves the block at once and only through air; Minecraft spawns a falling entity, which
		// also falls through liquids and replaceable blocks.
		while (level.getBlockState(to.below()).isAir() && to.getY() > level.getMinY())
			to = to.below();
		if (!to.equals(pos)) {
			level.removeBlock(pos, false);
			level.setBlockAndUpdate(to, state);
		}
	}
}
