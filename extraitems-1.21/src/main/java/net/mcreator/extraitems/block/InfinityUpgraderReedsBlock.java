/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InfinityUpgraderReedsBlock extends VibraniumReedsBlock {
	public InfinityUpgraderReedsBlock(Properties properties) {
		super(properties);
	}
}
