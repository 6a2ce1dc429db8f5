/*
 * Takes all behavior from CryptoLuckyBlockBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class LuckyBlockDragonBlock extends CryptoLuckyBlockBlock {
	public LuckyBlockDragonBlock(Properties properties) {
		super(properties);
	}
}
