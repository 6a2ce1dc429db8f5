/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class PlankSistemBlockBlock extends IridiumBlockBlock {
	public PlankSistemBlockBlock(Properties properties) {
		super(properties);
	}
}
