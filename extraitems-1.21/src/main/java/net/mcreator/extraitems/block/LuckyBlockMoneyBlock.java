/*
 * Takes all behavior from CryptoLuckyBlockBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class LuckyBlockMoneyBlock extends CryptoLuckyBlockBlock {
	public LuckyBlockMoneyBlock(Properties properties) {
		super(properties);
	}
}
