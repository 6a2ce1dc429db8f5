/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DiamondBoardReedsBlock extends VibraniumReedsBlock {
	public DiamondBoardReedsBlock(Properties properties) {
		super(properties);
	}
}
