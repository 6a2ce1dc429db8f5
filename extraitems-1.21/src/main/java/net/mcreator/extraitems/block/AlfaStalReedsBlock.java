/*
 * Its constructor forwards properties unchanged, so everything comes from VibraniumReedsBlock.
 */
package net.mcreator.extraitems.block;

public class AlfaStalReedsBlock extends VibraniumReedsBlock {
	public AlfaStalReedsBlock(Properties properties) {
		super(properties);
	}
}
