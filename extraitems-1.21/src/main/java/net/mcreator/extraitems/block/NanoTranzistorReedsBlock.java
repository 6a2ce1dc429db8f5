/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class NanoTranzistorReedsBlock extends VibraniumReedsBlock {
	public NanoTranzistorReedsBlock(Properties properties) {
		super(properties);
	}
}
