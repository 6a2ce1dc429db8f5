/*
 * Inherits IridiumBlockBlock's metal sound, hardness 20, resistance 4000 and tool requirement.
 */
package net.mcreator.extraitems.block;

public class CaliforniumBlockBlock extends IridiumBlockBlock {
	public CaliforniumBlockBlock(Properties properties) {
		super(properties);
	}
}
