/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class TwoDollarReedsBlock extends VibraniumReedsBlock {
	public TwoDollarReedsBlock(Properties properties) {
		super(properties);
	}
}
