/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class GodumReedBlock extends VibraniumReedsBlock {
	public GodumReedBlock(Properties properties) {
		super(properties);
	}
}
