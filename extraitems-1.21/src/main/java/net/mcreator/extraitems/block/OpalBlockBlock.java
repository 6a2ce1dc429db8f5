/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class OpalBlockBlock extends IridiumBlockBlock {
	public OpalBlockBlock(Properties properties) {
		super(properties);
	}
}
