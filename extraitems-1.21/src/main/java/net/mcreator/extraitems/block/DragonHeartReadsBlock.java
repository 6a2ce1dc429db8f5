/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DragonHeartReadsBlock extends VibraniumReedsBlock {
	public DragonHeartReadsBlock(Properties properties) {
		super(properties);
	}
}
