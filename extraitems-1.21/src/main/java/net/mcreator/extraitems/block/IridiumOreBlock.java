/*
 * Takes all behavior from InsaniumOreBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class IridiumOreBlock extends InsaniumOreBlock {
	public IridiumOreBlock(Properties properties) {
		super(properties);
	}
}
