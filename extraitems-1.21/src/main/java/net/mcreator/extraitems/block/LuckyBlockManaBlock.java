/*
 * Takes all behavior from CryptoLuckyBlockBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class LuckyBlockManaBlock extends CryptoLuckyBlockBlock {
	public LuckyBlockManaBlock(Properties properties) {
		super(properties);
	}
}
