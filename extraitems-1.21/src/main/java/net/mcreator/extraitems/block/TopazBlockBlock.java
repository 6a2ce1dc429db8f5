/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class TopazBlockBlock extends IridiumBlockBlock {
	public TopazBlockBlock(Properties properties) {
		super(properties);
	}
}
