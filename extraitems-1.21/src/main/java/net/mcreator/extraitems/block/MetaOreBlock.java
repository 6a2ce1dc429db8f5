/*
 * Takes all behavior from InsaniumOreBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class MetaOreBlock extends InsaniumOreBlock {
	public MetaOreBlock(Properties properties) {
		super(properties);
	}
}
