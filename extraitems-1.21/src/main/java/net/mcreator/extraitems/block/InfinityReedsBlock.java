/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InfinityReedsBlock extends VibraniumReedsBlock {
	public InfinityReedsBlock(Properties properties) {
		super(properties);
	}
}
