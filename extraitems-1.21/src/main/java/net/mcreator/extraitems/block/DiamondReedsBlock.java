/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DiamondReedsBlock extends VibraniumReedsBlock {
	public DiamondReedsBlock(Properties properties) {
		super(properties);
	}
}
