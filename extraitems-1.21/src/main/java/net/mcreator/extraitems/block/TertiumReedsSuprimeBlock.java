/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class TertiumReedsSuprimeBlock extends VibraniumReedsBlock {
	public TertiumReedsSuprimeBlock(Properties properties) {
		super(properties);
	}
}
