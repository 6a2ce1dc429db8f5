package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IridiumBlockBlock extends Block {
	public IridiumBlockBlock() {
		// A metal storage block: break time 20, resistance 4000. The other storage and compressed
		// blocks extend it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 4000f).m_60999_());
	}
}
