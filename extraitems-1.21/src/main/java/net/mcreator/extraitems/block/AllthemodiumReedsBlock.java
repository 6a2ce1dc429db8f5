/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class AllthemodiumReedsBlock extends VibraniumReedsBlock {
	public AllthemodiumReedsBlock(Properties properties) {
		super(properties);
	}
}
