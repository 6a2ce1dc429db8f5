/*
 * Inherits IridiumBlockBlock's metal sound, hardness 20, resistance 4000 and tool requirement.
 */
package net.mcreator.extraitems.block;

public class InfinityLapisBlockBlock extends IridiumBlockBlock {
	public InfinityLapisBlockBlock(Properties properties) {
		super(properties);
	}
}
