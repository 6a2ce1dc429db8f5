/*
 * Leaves that pass 0.01 as the tinted particle chance, with grass sounds and hardness 0.2;
 * noOcclusion keeps faces behind them rendered.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class BloodLeavesBlock extends TintedParticleLeavesBlock {
	public BloodLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
