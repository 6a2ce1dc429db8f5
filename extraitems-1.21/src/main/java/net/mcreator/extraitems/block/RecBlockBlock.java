/*
 * Defines a glass-sounding block with destroy time 10 and resistance 345 that emits light level 2
 * in every state.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RecBlockBlock extends Block {
	public RecBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(10f, 345f).lightLevel(s -> 2));
	}
}
