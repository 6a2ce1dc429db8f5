/*
 * Fence type that inherits all behaviour from BloodFenceBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class ShadowFenceBlock extends BloodFenceBlock {
	public ShadowFenceBlock(Properties properties) {
		super(properties);
	}
}
