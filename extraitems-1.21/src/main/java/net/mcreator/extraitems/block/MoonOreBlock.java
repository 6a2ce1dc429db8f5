/*
 * Defines a hard block that drops only with the correct tool and triples the jump strength of
 * entities standing on it.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonOreBlock extends Block {
	public MoonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 303909f).requiresCorrectToolForDrops().jumpFactor(3f));
	}
}
