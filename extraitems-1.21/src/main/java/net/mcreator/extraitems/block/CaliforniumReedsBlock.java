/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class CaliforniumReedsBlock extends VibraniumReedsBlock {
	public CaliforniumReedsBlock(Properties properties) {
		super(properties);
	}
}
