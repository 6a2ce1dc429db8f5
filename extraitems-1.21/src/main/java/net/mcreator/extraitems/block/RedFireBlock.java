/*
 * Fire block type that inherits all behaviour from GrayFireBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class RedFireBlock extends GrayFireBlock {
	public RedFireBlock(Properties properties) {
		super(properties);
	}
}
