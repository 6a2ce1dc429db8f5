/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class ImperiumReedBlock extends VibraniumReedsBlock {
	public ImperiumReedBlock(Properties properties) {
		super(properties);
	}
}
