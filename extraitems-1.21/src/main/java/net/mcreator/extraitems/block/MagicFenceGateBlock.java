/*
 * Inherits BloodFenceGateBlock's oak wood type, wood sound and 2/3 strength.
 */
package net.mcreator.extraitems.block;

public class MagicFenceGateBlock extends BloodFenceGateBlock {
	public MagicFenceGateBlock(Properties properties) {
		super(properties);
	}
}
