/*
 * Inherits CompressCraftingTableBlock's wood sound and 2.5 hardness and resistance unchanged.
 */
package net.mcreator.extraitems.block;

public class DubbleCompressCraftingTableBlock extends CompressCraftingTableBlock {
	public DubbleCompressCraftingTableBlock(Properties properties) {
		super(properties);
	}
}
