/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class KolosalTranzistorReedsBlock extends VibraniumReedsBlock {
	public KolosalTranzistorReedsBlock(Properties properties) {
		super(properties);
	}
}
