/*
 * Inherits BloodFenceBlock's wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.extraitems.block;

public class GhostFenceBlock extends BloodFenceBlock {
	public GhostFenceBlock(Properties properties) {
		super(properties);
	}
}
