/*
 * Defines a block with destroy time 5 and resistance 150 that emits light level 2 in every state
 * and drops items only when mined with the correct tool.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottunitBlock extends Block {
	public CottunitBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 150f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}
}
