/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class CreativeReedsBlock extends VibraniumReedsBlock {
	public CreativeReedsBlock(Properties properties) {
		super(properties);
	}
}
