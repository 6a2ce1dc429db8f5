// Stand-in for Minecraft 1.21's FenceBlock.
package net.minecraft.world.level.block;
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
