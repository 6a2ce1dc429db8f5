/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class NetherStarBlockBlock extends IridiumBlockBlock {
	public NetherStarBlockBlock(Properties properties) {
		super(properties);
	}
}
