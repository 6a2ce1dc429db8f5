/*
 * Its constructor forwards properties unchanged, so everything comes from VibraniumReedsBlock.
 */
package net.mcreator.extraitems.block;

public class AbsoluteInfinityReedsBlock extends VibraniumReedsBlock {
	public AbsoluteInfinityReedsBlock(Properties properties) {
		super(properties);
	}
}
