/*
 * Ore block type that inherits all behaviour from InsaniumOreBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class OpalOreBlock extends InsaniumOreBlock {
	public OpalOreBlock(Properties properties) {
		super(properties);
	}
}
