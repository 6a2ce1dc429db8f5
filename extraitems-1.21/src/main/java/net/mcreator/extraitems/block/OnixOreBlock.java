/*
 * Ore block type that inherits all behaviour from InsaniumOreBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class OnixOreBlock extends InsaniumOreBlock {
	public OnixOreBlock(Properties properties) {
		super(properties);
	}
}
