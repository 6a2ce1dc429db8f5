// Stand-in for Minecraft 1.21's BlockEntity: data attached to a block position, saved and loaded back with its chunk.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;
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
	protected void loadAdditional(ValueInput input) {
	}
	protected void saveAdditional(ValueOutput output) {
	}
	// As the game saves a block entity with its type's id and loads it back at a position (the stand-in's items need no registry lookup).
	public final CompoundTag saveWithId() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		tag.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
		return tag;
	}
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntity blockEntity = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(ResourceLocation.parse(tag.getStringOr("id", ""))).create(pos, state);
		blockEntity.loadAdditional(tag);
		return blockEntity;
	}
}
