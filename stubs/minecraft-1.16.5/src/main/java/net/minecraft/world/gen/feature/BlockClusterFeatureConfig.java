// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig: what a patch places, how, in how many tries; its Builder is the config it builds.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = BlockClusterFeatureConfig.class::cast;
	public SimpleBlockStateProvider stateProvider;
	public SimpleBlockPlacer blockPlacer;
	public int tries = 128;

	public static class Builder extends BlockClusterFeatureConfig {
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return this;
		}
	}
}
