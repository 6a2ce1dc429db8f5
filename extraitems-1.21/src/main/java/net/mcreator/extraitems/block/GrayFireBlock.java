/*
 * A solid block that emits light level 15 in every state, with wool sounds, hardness 1 and
 * resistance 10.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GrayFireBlock extends Block {
	public GrayFireBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).lightLevel(s -> 15));
	}
}
