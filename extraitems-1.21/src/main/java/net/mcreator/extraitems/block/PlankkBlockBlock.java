/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class PlankkBlockBlock extends IridiumBlockBlock {
	public PlankkBlockBlock(Properties properties) {
		super(properties);
	}
}
