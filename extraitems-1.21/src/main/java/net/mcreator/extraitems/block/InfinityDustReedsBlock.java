/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InfinityDustReedsBlock extends VibraniumReedsBlock {
	public InfinityDustReedsBlock(Properties properties) {
		super(properties);
	}
}
