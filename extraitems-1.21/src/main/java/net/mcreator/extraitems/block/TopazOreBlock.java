/*
 * Ore block type that inherits all behaviour from InsaniumOreBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class TopazOreBlock extends InsaniumOreBlock {
	public TopazOreBlock(Properties properties) {
		super(properties);
	}
}
