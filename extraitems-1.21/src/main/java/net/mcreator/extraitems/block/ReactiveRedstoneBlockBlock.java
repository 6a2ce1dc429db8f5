/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class ReactiveRedstoneBlockBlock extends IridiumBlockBlock {
	public ReactiveRedstoneBlockBlock(Properties properties) {
		super(properties);
	}
}
