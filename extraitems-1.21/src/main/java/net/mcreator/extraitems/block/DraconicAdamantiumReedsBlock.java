/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DraconicAdamantiumReedsBlock extends VibraniumReedsBlock {
	public DraconicAdamantiumReedsBlock(Properties properties) {
		super(properties);
	}
}
