/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InsaniumReedsSuprimeBlock extends VibraniumReedsBlock {
	public InsaniumReedsSuprimeBlock(Properties properties) {
		super(properties);
	}
}
