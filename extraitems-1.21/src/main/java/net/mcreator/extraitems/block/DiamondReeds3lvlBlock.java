/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DiamondReeds3lvlBlock extends VibraniumReedsBlock {
	public DiamondReeds3lvlBlock(Properties properties) {
		super(properties);
	}
}
