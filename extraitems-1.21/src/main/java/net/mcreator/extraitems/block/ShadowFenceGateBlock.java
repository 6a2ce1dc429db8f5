/*
 * Fence gate type that inherits all behaviour from BloodFenceGateBlock, passing its properties
 * through unchanged.
 */
package net.mcreator.extraitems.block;

public class ShadowFenceGateBlock extends BloodFenceGateBlock {
	public ShadowFenceGateBlock(Properties properties) {
		super(properties);
	}
}
