/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class ChargedAdamantiumReedsBlock extends VibraniumReedsBlock {
	public ChargedAdamantiumReedsBlock(Properties properties) {
		super(properties);
	}
}
