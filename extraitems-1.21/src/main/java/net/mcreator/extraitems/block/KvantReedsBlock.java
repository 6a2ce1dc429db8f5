/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class KvantReedsBlock extends VibraniumReedsBlock {
	public KvantReedsBlock(Properties properties) {
		super(properties);
	}
}
