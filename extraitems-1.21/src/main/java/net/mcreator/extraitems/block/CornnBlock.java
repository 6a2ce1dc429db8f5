/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class CornnBlock extends VibraniumReedsBlock {
	public CornnBlock(Properties properties) {
		super(properties);
	}
}
