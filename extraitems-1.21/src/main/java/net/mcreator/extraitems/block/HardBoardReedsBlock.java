/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class HardBoardReedsBlock extends VibraniumReedsBlock {
	public HardBoardReedsBlock(Properties properties) {
		super(properties);
	}
}
