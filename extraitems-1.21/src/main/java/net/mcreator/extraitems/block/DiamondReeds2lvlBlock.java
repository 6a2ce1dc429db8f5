/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DiamondReeds2lvlBlock extends VibraniumReedsBlock {
	public DiamondReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
