/*
 * Its constructor forwards properties unchanged, so everything comes from VibraniumReedsBlock.
 */
package net.mcreator.extraitems.block;

public class AllthemodiumReeds4lvlBlock extends VibraniumReedsBlock {
	public AllthemodiumReeds4lvlBlock(Properties properties) {
		super(properties);
	}
}
