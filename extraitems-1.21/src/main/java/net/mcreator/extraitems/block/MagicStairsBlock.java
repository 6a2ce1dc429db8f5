/*
 * Inherits BloodStairsBlock's air base state, wood sound and 2/3 strength.
 */
package net.mcreator.extraitems.block;

public class MagicStairsBlock extends BloodStairsBlock {
	public MagicStairsBlock(Properties properties) {
		super(properties);
	}
}
