/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class GoldReedsBlock extends VibraniumReedsBlock {
	public GoldReedsBlock(Properties properties) {
		super(properties);
	}
}
