/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class RubinBlockBlock extends IridiumBlockBlock {
	public RubinBlockBlock(Properties properties) {
		super(properties);
	}
}
