/*
 * Planks type that inherits all behaviour from BloodPlanksBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class ShadowPlanksBlock extends BloodPlanksBlock {
	public ShadowPlanksBlock(Properties properties) {
		super(properties);
	}
}
