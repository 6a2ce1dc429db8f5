/*
 * A fence with wood sounds, hardness 2 and blast resistance 3; the Ghost and Magic fences reuse
 * it.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class BloodFenceBlock extends FenceBlock {
	public BloodFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
