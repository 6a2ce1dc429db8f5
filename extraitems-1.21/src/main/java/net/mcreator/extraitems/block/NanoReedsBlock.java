/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class NanoReedsBlock extends VibraniumReedsBlock {
	public NanoReedsBlock(Properties properties) {
		super(properties);
	}
}
