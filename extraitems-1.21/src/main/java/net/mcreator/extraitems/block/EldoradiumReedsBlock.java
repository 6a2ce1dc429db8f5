/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class EldoradiumReedsBlock extends VibraniumReedsBlock {
	public EldoradiumReedsBlock(Properties properties) {
		super(properties);
	}
}
