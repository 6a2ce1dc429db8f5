/*
 * Inherits BloodFenceGateBlock's oak wood type, wood sound and 2/3 strength.
 */
package net.mcreator.extraitems.block;

public class GhostFenceGateBlock extends BloodFenceGateBlock {
	public GhostFenceGateBlock(Properties properties) {
		super(properties);
	}
}
