/*
 * Pressure plate type that inherits all behaviour from BloodPressurePlateBlock, passing its
 * properties through unchanged.
 */
package net.mcreator.extraitems.block;

public class ShadowPressurePlateBlock extends BloodPressurePlateBlock {
	public ShadowPressurePlateBlock(Properties properties) {
		super(properties);
	}
}
