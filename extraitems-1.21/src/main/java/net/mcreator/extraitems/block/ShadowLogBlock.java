/*
 * Log type that inherits all behaviour from BloodLogBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class ShadowLogBlock extends BloodLogBlock {
	public ShadowLogBlock(Properties properties) {
		super(properties);
	}
}
