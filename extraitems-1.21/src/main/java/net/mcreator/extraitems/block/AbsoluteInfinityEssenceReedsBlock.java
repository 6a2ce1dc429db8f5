/*
 * Adds only a constructor passing properties unchanged to VibraniumReedsBlock, which supplies all
 * behaviour.
 */
package net.mcreator.extraitems.block;

public class AbsoluteInfinityEssenceReedsBlock extends VibraniumReedsBlock {
	public AbsoluteInfinityEssenceReedsBlock(Properties properties) {
		super(properties);
	}
}
