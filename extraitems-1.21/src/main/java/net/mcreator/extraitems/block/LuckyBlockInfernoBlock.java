/*
 * Takes all behavior from CryptoLuckyBlockBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class LuckyBlockInfernoBlock extends CryptoLuckyBlockBlock {
	public LuckyBlockInfernoBlock(Properties properties) {
		super(properties);
	}
}
