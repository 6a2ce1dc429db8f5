package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock() {
		// Break time 3, resistance 300; drops need the right tool. The other ores extend this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 300f).m_60999_());
	}
}
