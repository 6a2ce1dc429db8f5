/*
 * Same rotatable pillar as BloodLogBlock, keeping its wood sound and strength.
 */
package net.mcreator.extraitems.block;

public class BloodWoodBlock extends BloodLogBlock {
	public BloodWoodBlock(Properties properties) {
		super(properties);
	}
}
