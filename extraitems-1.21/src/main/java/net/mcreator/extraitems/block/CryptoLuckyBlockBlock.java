/*
 * Defines a soft, metal-sounding block with destroy time 1 and resistance 10 and no tool
 * requirement for its drops.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptoLuckyBlockBlock extends Block {
	public CryptoLuckyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
