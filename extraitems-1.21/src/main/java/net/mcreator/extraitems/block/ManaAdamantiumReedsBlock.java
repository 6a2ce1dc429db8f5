/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class ManaAdamantiumReedsBlock extends VibraniumReedsBlock {
	public ManaAdamantiumReedsBlock(Properties properties) {
		super(properties);
	}
}
