/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class LapisReedsBlock extends VibraniumReedsBlock {
	public LapisReedsBlock(Properties properties) {
		super(properties);
	}
}
