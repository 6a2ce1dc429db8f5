/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class ImperiumReedsSuprimeBlock extends VibraniumReedsBlock {
	public ImperiumReedsSuprimeBlock(Properties properties) {
		super(properties);
	}
}
