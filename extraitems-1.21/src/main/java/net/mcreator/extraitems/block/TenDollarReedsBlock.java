/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class TenDollarReedsBlock extends VibraniumReedsBlock {
	public TenDollarReedsBlock(Properties properties) {
		super(properties);
	}
}
