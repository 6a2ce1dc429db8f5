/*
 * Inherits BloodLogBlock's rotatable pillar shape, wood sound and 2/3 strength.
 */
package net.mcreator.extraitems.block;

public class MagicWoodBlock extends BloodLogBlock {
	public MagicWoodBlock(Properties properties) {
		super(properties);
	}
}
