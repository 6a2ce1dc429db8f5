/*
 * Leaves type that inherits all behaviour from BloodLeavesBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class ShadowLeavesBlock extends BloodLeavesBlock {
	public ShadowLeavesBlock(Properties properties) {
		super(properties);
	}
}
