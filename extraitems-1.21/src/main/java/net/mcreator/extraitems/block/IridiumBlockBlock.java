/*
 * A metal-sounding block with hardness 20 and blast resistance 4000 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IridiumBlockBlock extends Block {
	public IridiumBlockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 4000f).requiresCorrectToolForDrops());
	}
}
