/*
 * Takes all behavior from InsaniumOreBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class AluminiumOreBlock extends InsaniumOreBlock {
	public AluminiumOreBlock(Properties properties) {
		super(properties);
	}
}
