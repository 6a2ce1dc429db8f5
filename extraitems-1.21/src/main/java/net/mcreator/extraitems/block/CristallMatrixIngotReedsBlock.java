/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class CristallMatrixIngotReedsBlock extends VibraniumReedsBlock {
	public CristallMatrixIngotReedsBlock(Properties properties) {
		super(properties);
	}
}
