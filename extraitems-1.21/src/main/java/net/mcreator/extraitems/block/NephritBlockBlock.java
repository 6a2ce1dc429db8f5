/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class NephritBlockBlock extends IridiumBlockBlock {
	public NephritBlockBlock(Properties properties) {
		super(properties);
	}
}
