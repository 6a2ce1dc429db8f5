/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class CopperReeds2lvlBlock extends VibraniumReedsBlock {
	public CopperReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
