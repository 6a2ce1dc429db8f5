/*
 * Ore block type that inherits all behaviour from InsaniumOreBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class RubinOreBlock extends InsaniumOreBlock {
	public RubinOreBlock(Properties properties) {
		super(properties);
	}
}
