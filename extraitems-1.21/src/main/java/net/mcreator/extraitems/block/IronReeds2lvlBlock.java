/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class IronReeds2lvlBlock extends VibraniumReedsBlock {
	public IronReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
