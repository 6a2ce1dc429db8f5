/*
 * Defines a block with destroy time 10 and resistance 10000 that multiplies the jump strength of
 * entities on it by 2.5.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonStoneBlock extends Block {
	public MoonStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 10000f).jumpFactor(2.5f));
	}
}
