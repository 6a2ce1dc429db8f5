/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class CoalReedsBlock extends VibraniumReedsBlock {
	public CoalReedsBlock(Properties properties) {
		super(properties);
	}
}
