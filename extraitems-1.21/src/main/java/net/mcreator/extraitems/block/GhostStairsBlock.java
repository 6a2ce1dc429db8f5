/*
 * Inherits BloodStairsBlock's air base state, wood sound and 2/3 strength.
 */
package net.mcreator.extraitems.block;

public class GhostStairsBlock extends BloodStairsBlock {
	public GhostStairsBlock(Properties properties) {
		super(properties);
	}
}
