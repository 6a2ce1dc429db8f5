/*
 * Inherits BloodLogBlock's rotatable pillar shape, wood sound and 2/3 strength.
 */
package net.mcreator.extraitems.block;

public class GhostWoodBlock extends BloodLogBlock {
	public GhostWoodBlock(Properties properties) {
		super(properties);
	}
}
