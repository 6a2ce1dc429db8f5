/*
 * Adds only a constructor passing properties unchanged to VibraniumReedsBlock, which supplies all
 * behaviour.
 */
package net.mcreator.extraitems.block;

public class AdamantiumReedsBlock extends VibraniumReedsBlock {
	public AdamantiumReedsBlock(Properties properties) {
		super(properties);
	}
}
