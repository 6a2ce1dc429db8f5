package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a block with the default stone sound, destroy time 12 and resistance 1000, and no tool
 * requirement.
 */
public class TrueNetherackBlockBlock extends Block {
	public TrueNetherackBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f, 1000f));
	}
}
