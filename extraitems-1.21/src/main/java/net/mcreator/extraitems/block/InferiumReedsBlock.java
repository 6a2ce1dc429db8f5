/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InferiumReedsBlock extends VibraniumReedsBlock {
	public InferiumReedsBlock(Properties properties) {
		super(properties);
	}
}
