/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class SupremiumReedsSuprimeBlock extends VibraniumReedsBlock {
	public SupremiumReedsSuprimeBlock(Properties properties) {
		super(properties);
	}
}
