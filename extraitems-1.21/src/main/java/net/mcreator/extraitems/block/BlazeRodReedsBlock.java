/*
 * Takes all behavior from VibraniumReedsBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class BlazeRodReedsBlock extends VibraniumReedsBlock {
	public BlazeRodReedsBlock(Properties properties) {
		super(properties);
	}
}
