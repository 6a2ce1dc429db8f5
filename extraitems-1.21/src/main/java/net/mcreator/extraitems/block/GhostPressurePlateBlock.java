/*
 * Inherits BloodPressurePlateBlock's oak set, wood sound and missing collision box.
 */
package net.mcreator.extraitems.block;

public class GhostPressurePlateBlock extends BloodPressurePlateBlock {
	public GhostPressurePlateBlock(Properties properties) {
		super(properties);
	}
}
