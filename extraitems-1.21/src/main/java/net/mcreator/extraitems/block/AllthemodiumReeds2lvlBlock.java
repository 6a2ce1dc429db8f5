/*
 * Its constructor forwards properties unchanged, so everything comes from VibraniumReedsBlock.
 */
package net.mcreator.extraitems.block;

public class AllthemodiumReeds2lvlBlock extends VibraniumReedsBlock {
	public AllthemodiumReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
