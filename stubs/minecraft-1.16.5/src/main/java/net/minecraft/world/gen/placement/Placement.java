// Stand-in for Minecraft 1.16.5's Placement: positions by a config; there is no biome noise here, so the noise reads 0.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;


public abstract class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>() {
		@Override
		protected long count(AtSurfaceWithExtraConfig config, Random random) {
			return config.count() + (random.nextFloat() < config.extraChance() ? config.extraCount() : 0);
		}
	};
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>() {
		@Override
		protected long count(NoiseDependant config, Random random) {
			return 0 < config.noiseLevel() ? config.belowNoise() : config.aboveNoise();
		}
	};

	protected abstract long count(DC config, Random random);

	public ConfiguredPlacement func_227446_a_(DC config) {
		return (world, random, pos) -> Stream.generate(() -> pos).limit(count(config, random));
	}
}
