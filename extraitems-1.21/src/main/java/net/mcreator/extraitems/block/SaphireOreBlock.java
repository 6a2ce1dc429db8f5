/*
 * Ore block type that inherits all behaviour from InsaniumOreBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class SaphireOreBlock extends InsaniumOreBlock {
	public SaphireOreBlock(Properties properties) {
		super(properties);
	}
}
