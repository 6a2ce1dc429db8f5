/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class CreativeSingularityReedsBlock extends VibraniumReedsBlock {
	public CreativeSingularityReedsBlock(Properties properties) {
		super(properties);
	}
}
