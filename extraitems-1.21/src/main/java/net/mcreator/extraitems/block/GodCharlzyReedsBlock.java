/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class GodCharlzyReedsBlock extends VibraniumReedsBlock {
	public GodCharlzyReedsBlock(Properties properties) {
		super(properties);
	}
}
