/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class NeptuniumBlockBlock extends IridiumBlockBlock {
	public NeptuniumBlockBlock(Properties properties) {
		super(properties);
	}
}
