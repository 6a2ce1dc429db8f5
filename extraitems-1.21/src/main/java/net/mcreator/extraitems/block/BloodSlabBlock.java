/*
 * A slab with wood sounds, hardness 2 and blast resistance 3; the Ghost and Magic slabs extend it.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class BloodSlabBlock extends SlabBlock {
	public BloodSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
