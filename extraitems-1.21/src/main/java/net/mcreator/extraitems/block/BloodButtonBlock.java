/*
 * A button using the oak block set, which supplies its press and release sounds, with wood sounds
 * and hardness 0.5.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodButtonBlock extends ButtonBlock {
	/**
	 * noCollission lets entities walk through the button instead of bumping into it.
	 */
	public BloodButtonBlock(Properties properties) {
		// Stays pressed 30 ticks, like a wooden button.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
