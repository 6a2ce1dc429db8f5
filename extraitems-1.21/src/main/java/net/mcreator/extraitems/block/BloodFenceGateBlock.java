/*
 * A fence gate given the oak wood type, which supplies its open and close sounds, with wood
 * sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BloodFenceGateBlock extends FenceGateBlock {
	public BloodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
