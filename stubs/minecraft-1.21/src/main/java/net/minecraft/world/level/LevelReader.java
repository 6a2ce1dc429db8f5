// Stand-in for Minecraft 1.21's LevelReader.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelReader extends BlockGetter {
	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}
	boolean isClientSide();
}
