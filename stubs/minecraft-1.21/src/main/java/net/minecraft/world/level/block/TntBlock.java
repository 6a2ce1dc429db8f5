// Stand-in for Minecraft 1.21's TntBlock (explosions are not rebuilt).
package net.minecraft.world.level.block;
public class TntBlock extends Block {
	public TntBlock(Properties properties) {
		super(properties);
	}
}
