// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature with its config, under placements that each turn a position into positions (the last added runs first).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final ConfiguredFeature<FC, F> inner;
	private final ConfiguredPlacement placement;

	ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<FC, F> inner, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.inner = inner;
		this.placement = placement;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<>(feature, config, this, placement);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_((world, random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_((world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> func_242733_d(int height) {
		return func_227228_a_((world, random, pos) -> Stream.of(new BlockPos(pos.x(), random.nextInt(height), pos.z())));
	}

	public boolean place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (inner == null)
			return feature.func_241855_a(world, generator, random, pos, config);
		return placement.positions(world, random, pos).map(at -> inner.place(world, generator, random, at)).reduce(false, Boolean::logicalOr);
	}
}
