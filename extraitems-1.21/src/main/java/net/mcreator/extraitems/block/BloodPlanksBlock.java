/*
 * A plain block with wood sounds, hardness 2 and blast resistance 3, reused by Ghost and Magic
 * planks.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BloodPlanksBlock extends Block {
	public BloodPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
