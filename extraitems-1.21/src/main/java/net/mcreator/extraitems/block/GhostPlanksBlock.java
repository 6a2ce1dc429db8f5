/*
 * Inherits BloodPlanksBlock's wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.extraitems.block;

public class GhostPlanksBlock extends BloodPlanksBlock {
	public GhostPlanksBlock(Properties properties) {
		super(properties);
	}
}
