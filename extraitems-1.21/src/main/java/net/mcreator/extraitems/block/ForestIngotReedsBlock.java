/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class ForestIngotReedsBlock extends VibraniumReedsBlock {
	public ForestIngotReedsBlock(Properties properties) {
		super(properties);
	}
}
