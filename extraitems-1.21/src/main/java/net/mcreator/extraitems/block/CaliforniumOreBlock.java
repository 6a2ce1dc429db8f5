/*
 * Takes all behavior from InsaniumOreBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class CaliforniumOreBlock extends InsaniumOreBlock {
	public CaliforniumOreBlock(Properties properties) {
		super(properties);
	}
}
