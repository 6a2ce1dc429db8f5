/*
 * A rotatable pillar block with wood sounds, hardness 2 and resistance 3, extended by the wood and
 * Ghost/Magic log blocks.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class BloodLogBlock extends RotatedPillarBlock {
	public BloodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
