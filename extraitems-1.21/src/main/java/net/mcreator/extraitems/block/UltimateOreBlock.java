package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a metal-sounding block with destroy time 10 and resistance 10000 that drops items only
 * when mined with the correct tool.
 */
public class UltimateOreBlock extends Block {
	public UltimateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f, 10000f).requiresCorrectToolForDrops());
	}
}
