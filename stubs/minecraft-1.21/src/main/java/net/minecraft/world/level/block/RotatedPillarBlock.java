// Stand-in for Minecraft 1.21's RotatedPillarBlock (logs).
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
