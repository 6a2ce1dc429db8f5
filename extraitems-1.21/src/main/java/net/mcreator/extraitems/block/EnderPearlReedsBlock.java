/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class EnderPearlReedsBlock extends VibraniumReedsBlock {
	public EnderPearlReedsBlock(Properties properties) {
		super(properties);
	}
}
