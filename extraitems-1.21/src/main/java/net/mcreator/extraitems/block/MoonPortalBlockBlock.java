/*
 * Defines a metal-sounding block with destroy time 120 and very high explosion resistance, with no
 * tool requirement for drops.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonPortalBlockBlock extends Block {
	public MoonPortalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(120f, 783467125f));
	}
}
