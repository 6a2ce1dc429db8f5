/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class GoldReeds2lvlBlock extends VibraniumReedsBlock {
	public GoldReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
