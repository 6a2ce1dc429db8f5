/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class FiveHandredDollarReedsBlock extends VibraniumReedsBlock {
	public FiveHandredDollarReedsBlock(Properties properties) {
		super(properties);
	}
}
