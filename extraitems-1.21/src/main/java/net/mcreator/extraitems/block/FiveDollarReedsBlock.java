/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class FiveDollarReedsBlock extends VibraniumReedsBlock {
	public FiveDollarReedsBlock(Properties properties) {
		super(properties);
	}
}
