/*
 * Defines a metal-sounding block with destroy time 64000 and resistance 2147000000 that drops
 * items only when harvested with the correct tool.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperOreBlock extends Block {
	public SuperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(64000f, 2147000000f).requiresCorrectToolForDrops());
	}
}
