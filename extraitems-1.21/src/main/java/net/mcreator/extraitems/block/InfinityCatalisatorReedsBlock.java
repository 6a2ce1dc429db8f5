/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InfinityCatalisatorReedsBlock extends VibraniumReedsBlock {
	public InfinityCatalisatorReedsBlock(Properties properties) {
		super(properties);
	}
}
