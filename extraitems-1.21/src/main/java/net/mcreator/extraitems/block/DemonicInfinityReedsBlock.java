/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DemonicInfinityReedsBlock extends VibraniumReedsBlock {
	public DemonicInfinityReedsBlock(Properties properties) {
		super(properties);
	}
}
