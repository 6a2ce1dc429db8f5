/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class KolosalReedsBlock extends VibraniumReedsBlock {
	public KolosalReedsBlock(Properties properties) {
		super(properties);
	}
}
