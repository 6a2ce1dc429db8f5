// Stand-in for Minecraft 1.16.5's OreFeatureConfig: which blocks an ore replaces, its state, its vein size.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public record OreFeatureConfig(RuleTest target, BlockState state, int size) implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = OreFeatureConfig.class::cast;
}
