/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class EmeraldReedsBlock extends VibraniumReedsBlock {
	public EmeraldReedsBlock(Properties properties) {
		super(properties);
	}
}
