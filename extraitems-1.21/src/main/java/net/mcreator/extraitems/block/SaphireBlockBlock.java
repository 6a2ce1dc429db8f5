/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class SaphireBlockBlock extends IridiumBlockBlock {
	public SaphireBlockBlock(Properties properties) {
		super(properties);
	}
}
