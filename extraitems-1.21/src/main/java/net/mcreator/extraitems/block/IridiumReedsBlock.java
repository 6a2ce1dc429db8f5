/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class IridiumReedsBlock extends VibraniumReedsBlock {
	public IridiumReedsBlock(Properties properties) {
		super(properties);
	}
}
