/*
 * A pressure plate using the oak block set, which decides its sounds and which entities press it,
 * with wood sounds, hardness 0.5 and no collision box.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodPressurePlateBlock extends PressurePlateBlock {
	public BloodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
