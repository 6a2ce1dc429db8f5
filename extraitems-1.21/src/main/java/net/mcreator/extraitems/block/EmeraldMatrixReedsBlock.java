/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class EmeraldMatrixReedsBlock extends VibraniumReedsBlock {
	public EmeraldMatrixReedsBlock(Properties properties) {
		super(properties);
	}
}
