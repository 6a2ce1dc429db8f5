/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DemonicInfinityCatalisatorReedsBlock extends VibraniumReedsBlock {
	public DemonicInfinityCatalisatorReedsBlock(Properties properties) {
		super(properties);
	}
}
