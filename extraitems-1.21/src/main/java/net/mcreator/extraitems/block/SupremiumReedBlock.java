/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class SupremiumReedBlock extends VibraniumReedsBlock {
	public SupremiumReedBlock(Properties properties) {
		super(properties);
	}
}
