/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InsaniumReedsBlock extends VibraniumReedsBlock {
	public InsaniumReedsBlock(Properties properties) {
		super(properties);
	}
}
