/*
 * Adds only a constructor passing properties unchanged to VibraniumReedsBlock, which supplies all
 * behaviour.
 */
package net.mcreator.extraitems.block;

public class AllSupremeReedsBlock extends VibraniumReedsBlock {
	public AllSupremeReedsBlock(Properties properties) {
		super(properties);
	}
}
