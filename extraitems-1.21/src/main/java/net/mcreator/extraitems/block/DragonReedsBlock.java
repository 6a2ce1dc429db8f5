/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DragonReedsBlock extends VibraniumReedsBlock {
	public DragonReedsBlock(Properties properties) {
		super(properties);
	}
}
