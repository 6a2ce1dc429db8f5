/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class LapisReeds2lvlBlock extends VibraniumReedsBlock {
	public LapisReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
