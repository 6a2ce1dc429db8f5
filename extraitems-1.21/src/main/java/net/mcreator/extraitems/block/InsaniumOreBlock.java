/*
 * Defines a block with destroy time 3 and resistance 300 that drops only with the correct tool.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InsaniumOreBlock extends Block {
	public InsaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 300f).requiresCorrectToolForDrops());
	}
}
