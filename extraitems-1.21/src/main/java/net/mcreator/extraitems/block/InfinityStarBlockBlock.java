/*
 * Inherits IridiumBlockBlock's metal sound, hardness 20, resistance 4000 and tool requirement.
 */
package net.mcreator.extraitems.block;

public class InfinityStarBlockBlock extends IridiumBlockBlock {
	public InfinityStarBlockBlock(Properties properties) {
		super(properties);
	}
}
