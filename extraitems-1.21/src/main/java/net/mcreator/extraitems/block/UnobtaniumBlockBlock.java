/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class UnobtaniumBlockBlock extends IridiumBlockBlock {
	public UnobtaniumBlockBlock(Properties properties) {
		super(properties);
	}
}
