/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class IronReedsBlock extends VibraniumReedsBlock {
	public IronReedsBlock(Properties properties) {
		super(properties);
	}
}
