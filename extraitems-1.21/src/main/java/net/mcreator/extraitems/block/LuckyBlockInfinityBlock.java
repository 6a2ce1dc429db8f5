/*
 * Takes all behavior from CryptoLuckyBlockBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class LuckyBlockInfinityBlock extends CryptoLuckyBlockBlock {
	public LuckyBlockInfinityBlock(Properties properties) {
		super(properties);
	}
}
