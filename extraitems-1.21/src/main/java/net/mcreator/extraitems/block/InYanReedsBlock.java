/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InYanReedsBlock extends VibraniumReedsBlock {
	public InYanReedsBlock(Properties properties) {
		super(properties);
	}
}
