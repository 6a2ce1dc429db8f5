/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class GoldReeds4lvlBlock extends VibraniumReedsBlock {
	public GoldReeds4lvlBlock(Properties properties) {
		super(properties);
	}
}
