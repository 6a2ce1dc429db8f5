/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class IronReeds4lvlBlock extends VibraniumReedsBlock {
	public IronReeds4lvlBlock(Properties properties) {
		super(properties);
	}
}
