/*
 * Takes all behavior from CryptoLuckyBlockBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class LuckyBlockRecordingBlock extends CryptoLuckyBlockBlock {
	public LuckyBlockRecordingBlock(Properties properties) {
		super(properties);
	}
}
