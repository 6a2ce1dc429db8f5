/*
 * Stairs type that inherits all behaviour from BloodStairsBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class ShadowStairsBlock extends BloodStairsBlock {
	public ShadowStairsBlock(Properties properties) {
		super(properties);
	}
}
