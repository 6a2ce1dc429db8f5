/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DiamondCristallReedsBlock extends VibraniumReedsBlock {
	public DiamondCristallReedsBlock(Properties properties) {
		super(properties);
	}
}
