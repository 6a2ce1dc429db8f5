/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class KvantTranzistorReedsBlock extends VibraniumReedsBlock {
	public KvantTranzistorReedsBlock(Properties properties) {
		super(properties);
	}
}
