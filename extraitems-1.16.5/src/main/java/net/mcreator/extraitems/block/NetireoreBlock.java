/*
 * Registers a block and its block item, sets what the block drops, and sets up an ore feature that
 * places the block underground. The constructor puts this instance on the Forge event bus, so it
 * gets biome loading, and puts a FeatureRegisterHandler on the mod event bus, so it gets feature
 * registration. registerFeature fills the static CUSTOM_MATCH, feature and configuredFeature
 * fields. CustomRuleTest and the supplier added in addFeatureToBiomes read those fields later, so
 * they see whatever value the fields hold when they are called.
 */
package net.mcreator.extraitems.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.item.NetireFireItem;
import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Generation needs two things: the biome hook adds the ore only to crimson_forest, and the
 * feature then runs only in the extraitems:nather dimension.
 */
@ExtraitemsModElements.ModElement.Tag
public class NetireoreBlock extends ExtraitemsModElements.ModElement {
	/**
	 * Forge fills this once the block is registered, and it stays null until then. Anything that
	 * reads it, such as the BlockItem supplier and the ore config, must run after block
	 * registration.
	 */
	@ObjectHolder("extraitems:netireore")
	public static final Block block = null;
	public NetireoreBlock(ExtraitemsModElements instance) {
		super(instance, 99);
		// Without this, addFeatureToBiomes never receives BiomeLoadingEvent and the ore is added
		// to no biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events go to the mod bus, so the handler is registered there and not on
		// the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is called, so the holder must be filled by then. The
		// item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining the block needs a pickaxe at harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_222474_u).func_200948_a(25f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("netireore");
		}

		/**
		 * Returns 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first. Only an empty result falls through, and then exactly
			// one stack of NetireFireItem.block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NetireFireItem.block));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the unit codec always decodes to it, so the test holds
		 * no configurable data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		/**
		 * Matches when the block is any one of five listed blocks. The checks only ever set the
		 * flag to true, so their order does not matter.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150353_l)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196766_fg)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235334_I_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235406_np_)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * CUSTOM_MATCH stays null until registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered before the configured feature that uses
			// CustomRuleTest is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("extraitems:netireore_match"), () -> {
				return CustomRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement returns false anywhere except extraitems:nather, even in a biome
					// that lists the feature.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("extraitems:nather")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Builds ore veins of size 3 that replace only blocks passing CustomRuleTest, and the
			// chained calls add placement settings. This line reads block, so its holder must
			// already be filled.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 3)).func_242733_d(30)
					.func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("netireore"));
			// The configured feature goes into the world-gen registry under the same path as the
			// raw feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("extraitems:netireore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace defaults to minecraft, so only
		// minecraft:crimson_forest matches.
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
