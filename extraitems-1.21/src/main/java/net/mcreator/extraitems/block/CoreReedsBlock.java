/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class CoreReedsBlock extends VibraniumReedsBlock {
	public CoreReedsBlock(Properties properties) {
		super(properties);
	}
}
