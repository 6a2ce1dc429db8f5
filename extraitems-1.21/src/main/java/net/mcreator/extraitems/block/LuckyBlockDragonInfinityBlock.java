/*
 * Takes all behavior from CryptoLuckyBlockBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class LuckyBlockDragonInfinityBlock extends CryptoLuckyBlockBlock {
	public LuckyBlockDragonInfinityBlock(Properties properties) {
		super(properties);
	}
}
