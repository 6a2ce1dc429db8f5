/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class GoldReeds3lvlBlock extends VibraniumReedsBlock {
	public GoldReeds3lvlBlock(Properties properties) {
		super(properties);
	}
}
