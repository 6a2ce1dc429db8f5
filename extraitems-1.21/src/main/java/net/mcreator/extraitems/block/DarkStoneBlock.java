/*
 * Takes all behavior from InsaniumOreBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DarkStoneBlock extends InsaniumOreBlock {
	public DarkStoneBlock(Properties properties) {
		super(properties);
	}
}
