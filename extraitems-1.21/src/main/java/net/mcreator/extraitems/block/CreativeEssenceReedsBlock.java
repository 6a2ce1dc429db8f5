/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class CreativeEssenceReedsBlock extends VibraniumReedsBlock {
	public CreativeEssenceReedsBlock(Properties properties) {
		super(properties);
	}
}
