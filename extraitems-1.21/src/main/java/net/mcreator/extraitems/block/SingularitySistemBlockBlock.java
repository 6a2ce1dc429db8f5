/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class SingularitySistemBlockBlock extends IridiumBlockBlock {
	public SingularitySistemBlockBlock(Properties properties) {
		super(properties);
	}
}
