/*
 * Defines a flower-like block, its block item and a dense world-generation feature that places it.
 * The mod bus handler fills the static feature and configured-feature fields and registers both.
 * The Forge bus handler then adds the configured feature to every loading biome. The block refuses
 * replacement by its own item and drops the trash bag item when its loot table is empty.
 */
package net.mcreator.extraitems.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.item.TrashBagItem;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class TrashBlock extends ExtraitemsModElements.ModElement {
	/**
	 * Forge injects this field after the block is registered as extraitems:trash. Until then it is
	 * null, which both the item supplier and the feature code rely on not being the case.
	 */
	@ObjectHolder("extraitems:trash")
	public static final Block block = null;

	public TrashBlock(ExtraitemsModElements instance) {
		super(instance, 45);
		// The biome handler listens on the Forge bus, while the registry event handler must sit on
		// the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are deferred factories. The item one calls block.getRegistryName(), which fails
		// with NullPointerException if the field has not been injected yet.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client and assigns the render layer returned by func_228643_e_
		// to the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Set before configuredFeature because the configured form is derived from this
			// instance.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// only generates in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only the dimension key checked next lets placement proceed. Every other key
					// returns false without touching the world.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The parent's implementation is called explicitly. Calling the override
					// instead would recurse back into generate forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Every generation call is routed through generate, so the dimension check cannot
				// be skipped.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config passes 64 to func_227315_a_, where the rich trash feature passes
			// 2, so this feature uses a larger value. The same decorators and func_242731_b(5)
			// follow.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("trash"));
			// Both registrations use the matching id extraitems:trash, one in the feature registry
			// and one in the configured-feature registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("extraitems:trash"), configuredFeature);
		}
	}

	/**
	 * Shared between the registry handler, which writes these fields, and the biome supplier,
	 * which reads them. They remain null until the registry event arrives.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each loading biome receives the feature in vegetal decoration. The supplier reads the
		// field when called, not when added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235597_S_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("trash");
		}

		/**
		 * Placement may replace this block only with a different item. When the use-context item
		 * equals the one from func_199767_j, the result is false.
		 */
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return !(useContext.func_195996_i().func_77973_b() == func_199767_j());
		}

		/**
		 * Forge fire hooks: 100 for flammability and 60 for spread speed, fixed for all faces and
		 * positions.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned as is. Otherwise a single stack of
			// TrashBagItem.block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TrashBagItem.block));
		}
		
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's soil checks use the PLAINS type, reported for every position, to decide what
			// can sustain this plant.
			return PlantType.PLAINS;
		}
	}
}
