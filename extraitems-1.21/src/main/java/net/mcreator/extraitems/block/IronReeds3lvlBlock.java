/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class IronReeds3lvlBlock extends VibraniumReedsBlock {
	public IronReeds3lvlBlock(Properties properties) {
		super(properties);
	}
}
