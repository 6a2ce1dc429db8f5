/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class EnderStarReedsBlock extends VibraniumReedsBlock {
	public EnderStarReedsBlock(Properties properties) {
		super(properties);
	}
}
