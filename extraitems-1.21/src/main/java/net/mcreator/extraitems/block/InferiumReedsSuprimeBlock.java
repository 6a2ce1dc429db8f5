/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InferiumReedsSuprimeBlock extends VibraniumReedsBlock {
	public InferiumReedsSuprimeBlock(Properties properties) {
		super(properties);
	}
}
