/*
 * A plain block with wood sounds and hardness and resistance 2.5; the two other crafting table
 * blocks extend it unchanged.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CompressCraftingTableBlock extends Block {
	public CompressCraftingTableBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
