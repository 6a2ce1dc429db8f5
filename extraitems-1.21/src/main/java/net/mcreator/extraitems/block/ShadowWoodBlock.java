/*
 * Wood block built on BloodLogBlock, the same parent as the log, with nothing added.
 */
package net.mcreator.extraitems.block;

public class ShadowWoodBlock extends BloodLogBlock {
	public ShadowWoodBlock(Properties properties) {
		super(properties);
	}
}
