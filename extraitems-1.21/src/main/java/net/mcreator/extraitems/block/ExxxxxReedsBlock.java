/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class ExxxxxReedsBlock extends VibraniumReedsBlock {
	public ExxxxxReedsBlock(Properties properties) {
		super(properties);
	}
}
