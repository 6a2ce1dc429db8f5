/*
 * Inherits BloodLogBlock's rotatable pillar shape, wood sound and 2/3 strength.
 */
package net.mcreator.extraitems.block;

public class GhostLogBlock extends BloodLogBlock {
	public GhostLogBlock(Properties properties) {
		super(properties);
	}
}
