/*
 * Defines a metal-sounding block with destroy time 2026 and resistance 2026000 that drops items
 * only when mined with the correct tool.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBeyondBlockBlock extends Block {
	public PortalBeyondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2026f, 2026000f).requiresCorrectToolForDrops());
	}
}
