/*
 * Inherits BloodFenceBlock's wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.extraitems.block;

public class MagicFenceBlock extends BloodFenceBlock {
	public MagicFenceBlock(Properties properties) {
		super(properties);
	}
}
