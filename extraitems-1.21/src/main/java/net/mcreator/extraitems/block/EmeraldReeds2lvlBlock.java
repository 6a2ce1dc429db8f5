/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class EmeraldReeds2lvlBlock extends VibraniumReedsBlock {
	public EmeraldReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
