/*
 * Inherits CompressCraftingTableBlock's wood sound and 2.5 hardness and resistance unchanged.
 */
package net.mcreator.extraitems.block;

public class ExtremeCraftingTableBlock extends CompressCraftingTableBlock {
	public ExtremeCraftingTableBlock(Properties properties) {
		super(properties);
	}
}
