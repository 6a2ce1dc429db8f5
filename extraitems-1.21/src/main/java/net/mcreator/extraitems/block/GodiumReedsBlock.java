/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class GodiumReedsBlock extends VibraniumReedsBlock {
	public GodiumReedsBlock(Properties properties) {
		super(properties);
	}
}
