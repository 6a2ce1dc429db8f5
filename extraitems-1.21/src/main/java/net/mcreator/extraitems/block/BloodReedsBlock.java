/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class BloodReedsBlock extends VibraniumReedsBlock {
	public BloodReedsBlock(Properties properties) {
		super(properties);
	}
}
