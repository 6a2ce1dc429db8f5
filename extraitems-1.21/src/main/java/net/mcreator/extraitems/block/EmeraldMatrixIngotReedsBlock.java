/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class EmeraldMatrixIngotReedsBlock extends VibraniumReedsBlock {
	public EmeraldMatrixIngotReedsBlock(Properties properties) {
		super(properties);
	}
}
