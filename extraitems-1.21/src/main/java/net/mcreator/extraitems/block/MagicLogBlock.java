/*
 * Inherits BloodLogBlock's rotatable pillar shape, wood sound and 2/3 strength.
 */
package net.mcreator.extraitems.block;

public class MagicLogBlock extends BloodLogBlock {
	public MagicLogBlock(Properties properties) {
		super(properties);
	}
}
