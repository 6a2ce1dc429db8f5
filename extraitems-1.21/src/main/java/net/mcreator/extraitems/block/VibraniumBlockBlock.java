/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class VibraniumBlockBlock extends IridiumBlockBlock {
	public VibraniumBlockBlock(Properties properties) {
		super(properties);
	}
}
