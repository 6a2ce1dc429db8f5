package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a wood-sounding block with destroy time 666 and resistance 666666 that drops without
 * needing a particular tool.
 */
public class TrueBloodWoodBlockBlock extends Block {
	public TrueBloodWoodBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(666f, 666666f));
	}
}
