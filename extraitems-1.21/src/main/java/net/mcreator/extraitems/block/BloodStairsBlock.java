/*
 * A stair block with wood sounds, hardness 2 and resistance 3, built on air's default state as its
 * base state.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class BloodStairsBlock extends StairBlock {
	public BloodStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
