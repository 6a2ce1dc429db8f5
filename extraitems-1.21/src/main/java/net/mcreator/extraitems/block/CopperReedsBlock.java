/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class CopperReedsBlock extends VibraniumReedsBlock {
	public CopperReedsBlock(Properties properties) {
		super(properties);
	}
}
