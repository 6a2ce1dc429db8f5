/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class ManaStalReedsBlock extends VibraniumReedsBlock {
	public ManaStalReedsBlock(Properties properties) {
		super(properties);
	}
}
