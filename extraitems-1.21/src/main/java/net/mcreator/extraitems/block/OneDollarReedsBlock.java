/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class OneDollarReedsBlock extends VibraniumReedsBlock {
	public OneDollarReedsBlock(Properties properties) {
		super(properties);
	}
}
