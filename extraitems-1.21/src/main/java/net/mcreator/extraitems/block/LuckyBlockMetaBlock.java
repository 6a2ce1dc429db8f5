/*
 * Takes all behavior from CryptoLuckyBlockBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class LuckyBlockMetaBlock extends CryptoLuckyBlockBlock {
	public LuckyBlockMetaBlock(Properties properties) {
		super(properties);
	}
}
