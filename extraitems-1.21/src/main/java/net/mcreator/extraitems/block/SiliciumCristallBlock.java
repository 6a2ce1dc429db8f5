/*
 * Crystal block that inherits all behaviour from InsaniumOreBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class SiliciumCristallBlock extends InsaniumOreBlock {
	public SiliciumCristallBlock(Properties properties) {
		super(properties);
	}
}
