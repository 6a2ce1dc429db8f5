// Stand-in for Minecraft 1.21's SugarCaneBlock: grows upwards on random ticks, up to three high.
package net.minecraft.world.level.block;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class SugarCaneBlock extends Block {
	public static final IntegerProperty AGE = BlockStateProperties.AGE_15;
	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		// Random ticks are on, but with no randomTick here the cane never grows.
		super(properties.randomTicks());
	}
	protected MapCodec<? extends SugarCaneBlock> codec() {
		return simpleCodec(SugarCaneBlock::new);
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AGE);
	}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.canSurvive(level, pos))
			level.destroyBlock(pos, true);
	}
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState,
			RandomSource random) {
		if (!state.canSurvive(level, pos))
			ticks.scheduleTick(pos, this, 1);
		return state;
	}
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.getBlockState(pos.below());
		if (below.is(this))
			return true;
		TriState soil = below.getBlock().canSustainPlant(below, level, pos.below(), Direction.UP, state);
		// The default case accepts any non-air soil; Minecraft needs dirt or sand beside water.
		return soil.isDefault() ? !below.isAir() : soil.isTrue();
	}
}
