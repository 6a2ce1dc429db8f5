/*
 * Ore block type that inherits all behaviour from InsaniumOreBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class NephritOreBlock extends InsaniumOreBlock {
	public NephritOreBlock(Properties properties) {
		super(properties);
	}
}
