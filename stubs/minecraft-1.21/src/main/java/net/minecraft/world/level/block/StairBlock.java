// Stand-in for Minecraft 1.21's StairBlock: stairs modelled on a base block state.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	protected final BlockState baseState;
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
