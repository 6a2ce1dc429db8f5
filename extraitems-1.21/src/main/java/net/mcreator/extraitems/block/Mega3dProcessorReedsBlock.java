/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class Mega3dProcessorReedsBlock extends VibraniumReedsBlock {
	public Mega3dProcessorReedsBlock(Properties properties) {
		super(properties);
	}
}
