/*
 * Its constructor forwards properties unchanged, so everything comes from IridiumBlockBlock.
 */
package net.mcreator.extraitems.block;

public class AllthemodiumBlockBlock extends IridiumBlockBlock {
	public AllthemodiumBlockBlock(Properties properties) {
		super(properties);
	}
}
