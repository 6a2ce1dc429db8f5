/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class SiliciumBlockBlock extends IridiumBlockBlock {
	public SiliciumBlockBlock(Properties properties) {
		super(properties);
	}
}
