/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class LectivianusReedsBlock extends VibraniumReedsBlock {
	public LectivianusReedsBlock(Properties properties) {
		super(properties);
	}
}
