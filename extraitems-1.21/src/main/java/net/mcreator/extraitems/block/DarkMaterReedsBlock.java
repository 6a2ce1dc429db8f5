/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class DarkMaterReedsBlock extends VibraniumReedsBlock {
	public DarkMaterReedsBlock(Properties properties) {
		super(properties);
	}
}
