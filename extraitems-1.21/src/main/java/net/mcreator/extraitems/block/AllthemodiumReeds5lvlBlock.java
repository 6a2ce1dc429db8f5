/*
 * Adds only a constructor passing properties unchanged to VibraniumReedsBlock, which supplies all
 * behaviour.
 */
package net.mcreator.extraitems.block;

public class AllthemodiumReeds5lvlBlock extends VibraniumReedsBlock {
	public AllthemodiumReeds5lvlBlock(Properties properties) {
		super(properties);
	}
}
