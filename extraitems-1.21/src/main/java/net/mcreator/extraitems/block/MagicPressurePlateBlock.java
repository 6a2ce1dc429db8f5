/*
 * Inherits BloodPressurePlateBlock's oak set, wood sound and missing collision box.
 */
package net.mcreator.extraitems.block;

public class MagicPressurePlateBlock extends BloodPressurePlateBlock {
	public MagicPressurePlateBlock(Properties properties) {
		super(properties);
	}
}
