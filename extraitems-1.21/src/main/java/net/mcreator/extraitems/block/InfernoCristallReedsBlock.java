/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InfernoCristallReedsBlock extends VibraniumReedsBlock {
	public InfernoCristallReedsBlock(Properties properties) {
		super(properties);
	}
}
