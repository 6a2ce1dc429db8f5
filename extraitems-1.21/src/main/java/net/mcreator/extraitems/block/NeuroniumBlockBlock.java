/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class NeuroniumBlockBlock extends IridiumBlockBlock {
	public NeuroniumBlockBlock(Properties properties) {
		super(properties);
	}
}
