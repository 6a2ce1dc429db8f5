// Stand-in for Minecraft 1.16.5's BaseTreeFeatureConfig: a tree's trunk and leaves, their placers, and its decorators; its Builder is the config it builds.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Building returns this same object, not a fresh config as in the game, so builder calls made
 * after building change the built config.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public SimpleBlockStateProvider trunkProvider, leavesProvider;
	public BlobFoliagePlacer foliagePlacer;
	public StraightTrunkPlacer trunkPlacer;
	public TwoLayerFeature minimumSize;
	public List<TreeDecorator> decorators = List.of();
	public int maxWaterDepth;

	public static class Builder extends BaseTreeFeatureConfig {
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return this;
		}
	}
}
