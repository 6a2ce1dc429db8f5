/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class AvaritiumReedsBlock extends VibraniumReedsBlock {
	public AvaritiumReedsBlock(Properties properties) {
		super(properties);
	}
}
