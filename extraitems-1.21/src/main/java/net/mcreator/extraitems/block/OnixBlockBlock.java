/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class OnixBlockBlock extends IridiumBlockBlock {
	public OnixBlockBlock(Properties properties) {
		super(properties);
	}
}
