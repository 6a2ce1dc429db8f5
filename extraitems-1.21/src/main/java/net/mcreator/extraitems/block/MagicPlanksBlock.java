/*
 * Inherits BloodPlanksBlock's wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.extraitems.block;

public class MagicPlanksBlock extends BloodPlanksBlock {
	public MagicPlanksBlock(Properties properties) {
		super(properties);
	}
}
