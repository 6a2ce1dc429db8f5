/*
 * Defines a biome whose surface is MoonRockBlock, with four vanilla structures, a custom tree
 * feature and more vegetation, and adds it to Forge's DESERT biome list. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus. Its handler builds the Biome once, stores it in the
 * static biome field and registers it. init later reads that field during common setup, so
 * registration has to come first. Each of the three decorator subclasses registers its own
 * TreeDecoratorType when its class is first initialized, which happens while the tree config is
 * being built.
 */
package net.mcreator.extraitems.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.block.MoonRockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ExtraitemsModElements.ModElement.Tag
public class MoonLandBiome extends ExtraitemsModElements.ModElement {
	/**
	 * Set once by registerBiomes and null before the Biome registry event.
	 */
	public static Biome biome;
	public MoonLandBiome(ExtraitemsModElements instance) {
		super(instance, 4);
		// Without this call the Biome register event never reaches the handler, and biome stays
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is derived from the biome's registered name, so biome must be non-null here.
		// Weight 10 is the entry's relative chance among DESERT biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard keeps a single Biome instance even if the event arrives again, so init
			// and the registry see the same object.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-256).func_235248_c_(-3355648)
						.func_242539_d(-16777216).func_242540_e(-6710887).func_242541_f(-6710887).func_235238_a_();
				// All three SurfaceBuilderConfig slots (top, filler and underwater) get the same
				// MoonRockBlock state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// BlobFoliagePlacer takes radius 2, offset 0 and height 3, and StraightTrunkPlacer
				// takes base 10 with random parts 2 and 0, so trunks are 10 to 12 logs tall.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt per chunk plus one extra
				// with chance 0.1, so roughly one chunk in ten gets two. The decorator list holds
				// both singletons and a fresh cocoa decorator.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196626_Q.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(10, 2, 0),
										new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant gives 5 placements where the noise is below -0.8 and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both the generation and spawn builders are finished here, so later changes to
				// them would not reach this biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(2f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init looks up this registered name to build the DESERT entry.
				event.getRegistry().register(biome.setRegistryName("extraitems:moon_land"));
			}
		}
	}
	// The custom tree decorators below place air where the vanilla ones would place vines or cocoa.
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * This is the single shared instance, and the unit codec always decodes to it, so the
		 * decorator carries no serialized state.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * The type is registered with Forge when the class initializes, which is the first time
		 * registerBiomes reads instance, and its name must differ from the other two decorator
		 * types.
		 */
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("moon_land_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning the registered type ties this decorator to codec for serialization.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Ignores blockStateProperty and writes one fixed block state at the given position,
		 * recording it in decorations within bb.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty blockStateProperty, Set<BlockPos> decorations,
				MutableBoundingBox bb) {
			this.func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), decorations, bb);
		}
	}
	/**
	 * This class follows the same pattern as the leaf decorator: a singleton, a unit codec and a
	 * type registered as moon_land_tvtd when the class initializes.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("moon_land_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * The vanilla trunk logic calls this for each position it picks, so only the placed state
		 * differs from vanilla.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty blockStateProperty, Set<BlockPos> decorations,
				MutableBoundingBox bb) {
			this.func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), decorations, bb);
		}
	}
	/**
	 * Unlike the other two decorators, registerBiomes builds this one fresh rather than using
	 * instance, though both carry probability 0.2.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("moon_land_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The vanilla cocoa decorator receives 0.2f as its chance, and the override below
			// applies that same chance itself.
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Replaces the vanilla placement entirely. One roll decides whether the tree is decorated
		 * at all: a nextFloat of 0.15 proceeds and 0.3 returns.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random randomIn, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> decorations,
				MutableBoundingBox bb) {
			if (randomIn.nextFloat() >= 0.2F)
				return;
			// The first log's Y is the base, and logPositions must be non-empty or get(0) throws. Logs up
			// to 2 above the base pass, e.g. base 64 keeps 64 to 66; lower logs pass too.
			int baseY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter((logPos) -> {
				return logPos.func_177956_o() - baseY <= 2;
			}).forEach((logPos) -> {
				// Each horizontal direction is rolled independently at 0.25, so one log gets from
				// 0 to 4 placements. Each target is the neighbour on the side opposite that
				// direction, at the log's own height.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomIn.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A position is written only if Feature's check passes, and each write is
						// recorded in decorations within bb.
						if (Feature.func_236297_b_(world, blockpos)) {
							this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), decorations, bb);
						}
					}
				}
			});
		}
	}
}
