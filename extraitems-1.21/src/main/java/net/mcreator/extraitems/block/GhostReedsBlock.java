/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class GhostReedsBlock extends VibraniumReedsBlock {
	public GhostReedsBlock(Properties properties) {
		super(properties);
	}
}
