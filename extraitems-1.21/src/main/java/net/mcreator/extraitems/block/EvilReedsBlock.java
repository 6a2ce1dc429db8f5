/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class EvilReedsBlock extends VibraniumReedsBlock {
	public EvilReedsBlock(Properties properties) {
		super(properties);
	}
}
