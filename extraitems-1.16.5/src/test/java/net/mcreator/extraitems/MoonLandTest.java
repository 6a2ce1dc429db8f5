/*
 * Checks the moon_land biome from registry to world. The registered biome must be the
 * MoonLandBiome holder, with fixed climate, fog and spawn values, a moon-rock surface and four
 * structures, and it must be in the desert list with weight 10. The test then builds a log column
 * and a box of leaves in the overworld and runs each tree decorator of the biome's first vegetal
 * feature twenty times. Every position a decorator reports must be air afterwards, and the logs
 * and a stone placed beside them must survive.
 */
package net.mcreator.extraitems;

import static net.mcreator.extraitems.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.extraitems.block.AmogusstoneBlock;
import net.mcreator.extraitems.block.MoonRockBlock;
import net.mcreator.extraitems.world.biome.MoonLandBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class MoonLandTest {
	@Test
	void moonLandRegistersWithItsSettingsJoinsTheDesertsAndItsTreeDecoratorsPlaceAirOnlyInAir() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("extraitems:moon_land"));
		assertSame(MoonLandBiome.biome, biome);
		// Compares eight values in one list: precipitation RAIN, category NONE, depth 0.1, scale
		// 0.2, temperature 2, downfall 0.5, the fog colour -16777216 and player-spawn-friendly
		// true.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 2f, 0.5f, -16777216, true),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall, biome.ambience.fogColor, biome.spawns.playerSpawnFriendly));
		// assertSame needs the very state object returned by MoonRockBlock.block.func_176223_P(),
		// not an equal copy.
		assertSame(MoonRockBlock.block.func_176223_P(), biome.generation.surfaceBuilder.config().top());
		assertEquals(4, biome.generation.structures.size());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT)
				.contains(new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, id("extraitems:moon_land")), 10)));

		// Takes the first vegetal-decoration feature, unwraps its supplier and casts its config.
		// If a different feature came first, the cast would throw ClassCastException.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().config;
		assertEquals(3, tree.decorators.size());
		// Only the first two of the three decorators are compared with what their registered
		// codecs decode from null. The third is checked only through the placement loop below.
		for (int i = 0; i < 2; i++)
			assertSame(tree.decorators.get(i), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(i == 0 ? "extraitems:moon_land_lvtd" : "extraitems:moon_land_tvtd")).codec.decode(null));
		// The bounds are inclusive, as the one-wide log box shows. logs is the column x 7000, y 1
		// to 8, z 0. The leaves box is 5 by 3 by 5 = 75 positions, minus the 2 logs at y 7 and 8,
		// leaving 73.
		List<BlockPos> logs = box(7000, 1, 0, 7000, 8, 0).toList(), leaves = box(6998, 7, -2, 7002, 9, 2).filter(pos -> !logs.contains(pos)).toList();
		// Logs and leaves get the same block, so the decorators can tell them apart only through
		// the two lists passed to them.
		logs.forEach(pos -> OVERWORLD.func_180501_a(pos, Blocks.field_196626_Q.func_176223_P(), 3));
		leaves.forEach(pos -> OVERWORLD.func_180501_a(pos, Blocks.field_196626_Q.func_176223_P(), 3));
		BlockPos stone = new BlockPos(7001, 2, 0);
		// A stone block east of the column at y 2 must still be there after every decorator has
		// run.
		OVERWORLD.func_180501_a(stone, AmogusstoneBlock.block.func_176223_P(), 3);
		// With the fixed seed 1, each run of the test draws the same random sequence, shared by
		// all three decorators in turn.
		Random random = new Random(1);
		for (TreeDecorator decorator : tree.decorators) {
			// Each decorator gets a fresh set, so an empty result from one cannot be hidden by
			// positions from another.
			Set<BlockPos> decorations = new HashSet<>();
			// Twenty runs let a decorator that only places sometimes still report at least one
			// position, which the next check requires.
			for (int grown = 0; grown < 20; grown++)
				decorator.func_225576_a_(OVERWORLD, random, logs, leaves, decorations, new MutableBoundingBox());
			assertFalse(decorations.isEmpty(), decorator.getClass().getName());
			assertTrue(decorations.stream().allMatch(OVERWORLD::func_175623_d));
		}
		assertSame(AmogusstoneBlock.block, OVERWORLD.getBlockState(stone).func_177230_c());
		// No log position may be air, so no decorator removed a log or replaced it with air.
		assertTrue(logs.stream().noneMatch(OVERWORLD::func_175623_d));
	}
}
