// Stand-in for Minecraft 1.21's BlockEntity: data attached to a block position.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	private BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity state " + state + " for " + type);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}
	public BlockEntityType<?> getType() {
		return type;
	}
	public BlockPos getBlockPos() {
		return worldPosition;
	}
	public BlockState getBlockState() {
		return blockState;
	}
	public void setLevel(Level level) {
		this.level = level;
	}
	public void setChanged() {
	}
}
