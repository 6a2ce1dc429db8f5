/*
 * Adds only a constructor passing properties unchanged to VibraniumReedsBlock, which supplies all
 * behaviour.
 */
package net.mcreator.extraitems.block;

public class AllthemodiumReeds3lvlBlock extends VibraniumReedsBlock {
	public AllthemodiumReeds3lvlBlock(Properties properties) {
		super(properties);
	}
}
