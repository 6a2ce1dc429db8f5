/*
 * Defines a soft, wood-sounding block with destroy time 1.35 and resistance 15 that drops without
 * needing a particular tool.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverworldLuckyBlockBlock extends Block {
	public OverworldLuckyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.35f, 15f));
	}
}
