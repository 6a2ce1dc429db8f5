/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class MetaReedsBlock extends VibraniumReedsBlock {
	public MetaReedsBlock(Properties properties) {
		super(properties);
	}
}
