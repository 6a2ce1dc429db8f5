/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InfinityEssenseReedsBlock extends VibraniumReedsBlock {
	public InfinityEssenseReedsBlock(Properties properties) {
		super(properties);
	}
}
