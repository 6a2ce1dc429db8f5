/*
 * Tests the mod's blocks on the shared server: breaking them with a held tool and checking the
 * drops, placing by use, gravity over a tick, and placing the ore and trash world-gen features in
 * both worlds. Each test works at its own x (2000, 2100, 2200, 5000, 6000, 6100), so blocks left
 * by one test don't meet another's. breakWith sets the block, puts the tool in the main hand and
 * harvests. The one test that fills SERVER.lootTables clears it in finally, so the others still
 * see the drops that apply without a loot table.
 */
package net.mcreator.extraitems;

import static net.mcreator.extraitems.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.extraitems.block.*;
import net.mcreator.extraitems.item.NetireAxeItem;
import net.mcreator.extraitems.item.NetirepickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	/**
	 * Sets the block, fills the hand, then returns what harvesting dropped; tests compare the
	 * list's text, count then id.
	 */
	private static List<ItemStack> breakWith(ServerPlayerEntity player, Item tool, Block block, BlockPos pos) {
		// Setting the state replaces whatever an earlier call left here, so one position can be
		// reused for several blocks in a row.
		OVERWORLD.func_180501_a(pos, block.func_176223_P(), 3);
		hold(player, tool);
		return player.harvest(pos);
	}

	@Test
	void netireOreDropsNetireFireToItsPickaxeAndGrowsOnlyInTheNatherOverTheBlocksItsRuleNames() {
		// With no loot table set, Netire ore broken by the Netire pickaxe yields one netire_fire.
		assertEquals("[1 extraitems:netire_fire]", breakWith(player(OVERWORLD, 2000), NetirepickaxeItem.block, NetireoreBlock.block, new BlockPos(2000, 64, 0)).toString());
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.getValue(id("extraitems:netireore"));
		// Crimson forest must list this one feature as its only underground ore, and plains none.
		assertEquals(List.of(ore), SERVER.biomes.get(id("crimson_forest")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		assertTrue(SERVER.biomes.get(id("plains")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		for (ServerWorld world : List.of(OVERWORLD, NATHER)) {
			// Fills the box as a checkerboard: cells with an even x+y+z get the block the later
			// message calls netherrack, odd ones amogus stone; for example (2000,0,0) sums to
			// 2000, so it is netherrack.
			box(1999, 0, -1, 2016, 30, 16).forEach(pos -> world.func_180501_a(pos, ((pos.x() + pos.y() + pos.z()) % 2 == 0 ? Blocks.field_150424_aL : AmogusstoneBlock.block).func_176223_P(), 3));
			// Both worlds hold the same pattern, so placement succeeding only in the Nather shows
			// the rule depends on the world, not on the blocks present.
			assertEquals(world == NATHER, ore.place(world, null, new Random(1), new BlockPos(2000, 0, 0)));
		}
		List<BlockPos> veins = box(1999, 0, -1, 2016, 30, 16).filter(pos -> NATHER.getBlockState(pos).func_177230_c() == NetireoreBlock.block).toList();
		assertFalse(veins.isEmpty());
		// Only even-sum cells may become ore; the amogus stone between them must stay.
		assertTrue(veins.stream().allMatch(pos -> (pos.x() + pos.y() + pos.z()) % 2 == 0), "only netherrack is replaced");
		// The overworld got no ore, matching place returning false there.
		assertTrue(box(1999, 0, -1, 2016, 30, 16).noneMatch(pos -> OVERWORLD.getBlockState(pos).func_177230_c() == NetireoreBlock.block));
	}

	@Test
	void aBlockThatNeedsAToolDropsNothingBrokenWithAnotherKindOrALowerLevel() {
		// A tier with harvest level 2, 250 uses, efficiency 6, attack damage 2, enchantability 14
		// and an empty repair ingredient.
		IItemTier levelTwo = new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 2;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		};
		ServerPlayerEntity player = player(OVERWORLD, 2100);
		BlockPos pos = new BlockPos(2100, 64, 0);
		// A level-2 pickaxe is below what Netire ore needs, so nothing drops.
		assertEquals(List.of(), breakWith(player, new PickaxeItem(levelTwo, 1, -2.8f, new Item.Properties()), NetireoreBlock.block, pos));
		// Right level but the wrong kind of tool, for both this block and the next.
		assertEquals(List.of(), breakWith(player, NetirepickaxeItem.block, SusaniumpackageBlock.block, pos));
		assertEquals(List.of(), breakWith(player, NetireAxeItem.block, Carbon_ore_packBlockBlock.block, pos));
		// Even with no drops, harvesting removes the block.
		assertTrue(OVERWORLD.func_175623_d(pos));
	}

	@Test
	void aLootTableThatDropsSomethingWinsOverTheFallbackDrop() {
		// A table that yields the block itself must win over the six moon dust it drops without
		// one.
		SERVER.lootTables.put(id("extraitems:moon_rock"), List.of(new ItemStack(MoonRockBlock.block)));
		try {
			assertEquals("[1 extraitems:moon_rock]", breakWith(player(OVERWORLD, 2200), NetirepickaxeItem.block, MoonRockBlock.block, new BlockPos(2200, 64, 0)).toString());
		} finally {
			// Cleared so later tests again get the drops that apply with no loot table.
			SERVER.lootTables.clear();
		}
	}

	@Test
	void ovenFacesThePlayerPlainBlocksDropThemselvesSandFallsAndMoonRockDropsMoonDust() {
		ServerPlayerEntity player = player(OVERWORLD, 5000);
		// Yaw 180 faces north, so an oven that faces the player must end up facing south.
		player.rotationYaw = 180;
		OVERWORLD.func_180501_a(new BlockPos(5000, 63, -2), AmogusstoneBlock.block.func_176223_P(), 3);
		hold(player, OvenBlock.block);
		// Using the top face of (5000,63,-2) puts the oven one block up, at (5000,64,-2).
		assertEquals(ActionResultType.SUCCESS, player.useOn(new BlockPos(5000, 63, -2), Direction.UP));
		BlockState oven = OVERWORLD.getBlockState(new BlockPos(5000, 64, -2));
		assertEquals(Direction.SOUTH, oven.func_177229_b(OvenBlock.CustomBlock.FACING));
		// Rotating south clockwise by 90 gives west; mirroring left-right swaps north and south,
		// while front-back swaps only east and west, so south stays.
		assertEquals(Direction.WEST, oven.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(OvenBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, OvenBlock.block.func_185471_a(oven, Mirror.LEFT_RIGHT).func_177229_b(OvenBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, OvenBlock.block.func_185471_a(oven, Mirror.FRONT_BACK).func_177229_b(OvenBlock.CustomBlock.FACING));

		BlockPos pos = new BlockPos(5001, 64, 0);
		// Each plain block must drop exactly itself when broken with the tool its properties ask
		// for: the axe for AXE, otherwise the pickaxe.
		for (Block block : List.of(AmogusbricksBlock.block, AmogusstoneBlock.block, Carbon_ore_packBlockBlock.block, FireBlockBlock.block, FirePackageBlock.block,
				FireoreBlock.block, SusaniumpackageBlock.block, SusniumblockBlock.block, SusniumoreBlock.block))
			assertEquals("[1 " + block.getRegistryName() + "]",
					breakWith(player, block.properties.harvestTool == ToolType.AXE ? NetireAxeItem.block : NetirepickaxeItem.block, block, pos).toString());
		assertEquals("[6 extraitems:moon_dust]", breakWith(player, NetirepickaxeItem.block, MoonRockBlock.block, pos).toString());

		// Sand set at y 66 over stone at y 60 must fall within one tick and rest at y 61, just
		// above the stone.
		OVERWORLD.func_180501_a(new BlockPos(5002, 60, 0), AmogusstoneBlock.block.func_176223_P(), 3);
		OVERWORLD.func_180501_a(new BlockPos(5002, 66, 0), AmogussandBlock.block.func_176223_P(), 3);
		SERVER.tick();
		assertTrue(OVERWORLD.func_175623_d(new BlockPos(5002, 66, 0)));
		assertSame(AmogussandBlock.block, OVERWORLD.getBlockState(new BlockPos(5002, 61, 0)).func_177230_c());
	}

	@Test
	void trashAndRichTrashDropBurnAndGiveWayAndTheirFeaturesGrowInEveryBiomeOfTheOverworldOnly() {
		ServerPlayerEntity player = player(OVERWORLD, 6000);
		BlockPos pos = new BlockPos(6000, 1, 0);
		// Trash yields one trash bag; rich trash's first drop is the same item as the tool held.
		assertEquals("[1 extraitems:trash_bag]", breakWith(player, Items.field_151045_i, TrashBlock.block, pos).toString());
		assertSame(Items.field_151045_i, breakWith(player, Items.field_151045_i, RichTrashBlock.block, pos).get(0).func_77973_b());
		for (Block trash : List.of(TrashBlock.block, RichTrashBlock.block)) {
			// Both trash kinds have flammability 100 and fire spread speed 60.
			assertEquals(100, trash.getFlammability(trash.func_176223_P(), OVERWORLD, pos, Direction.UP));
			assertEquals(60, trash.getFireSpreadSpeed(trash.func_176223_P(), OVERWORLD, pos, Direction.UP));
			OVERWORLD.func_180501_a(pos, trash.func_176223_P(), 3);
			hold(player, OvenBlock.block);
			// Using an oven on trash puts the oven in its place, while rich trash stays and takes
			// the oven on top.
			assertEquals(ActionResultType.SUCCESS, player.useOn(pos, Direction.UP));
			assertSame(trash == TrashBlock.block ? OvenBlock.block : trash, OVERWORLD.getBlockState(pos).func_177230_c(), "only trash gives way to another block");
			// Clears the block above so the next pass starts without the oven left on top.
			OVERWORLD.func_180501_a(pos.func_177972_a(Direction.UP), Blocks.field_150350_a.func_176223_P(), 3);
		}

		List<ConfiguredFeature<?, ?>> features = List.of(WorldGenRegistries.field_243653_e.getValue(id("extraitems:trash")),
				WorldGenRegistries.field_243653_e.getValue(id("extraitems:rich_trash")));
		// Every biome the server knows must list both features among its vegetal decorations.
		for (BiomeGenerationSettings biome : SERVER.biomes.values())
			assertTrue(biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList().containsAll(features));
		for (ServerWorld world : List.of(OVERWORLD, NATHER)) {
			// The same amogus sand floor at y 0 in both worlds, so the only difference left is the
			// world itself.
			box(5990, 0, 90, 6030, 0, 130).forEach(ground -> world.func_180501_a(ground, AmogussandBlock.block.func_176223_P(), 3));
			for (ConfiguredFeature<?, ?> feature : features)
				assertEquals(world == OVERWORLD, feature.place(world, null, new Random(1), new BlockPos(6000, 0, 100)));
		}
		// Placement lands at y 1, the layer just above the sand floor.
		assertTrue(box(5990, 1, 90, 6030, 1, 130).anyMatch(spot -> OVERWORLD.getBlockState(spot).func_177230_c() == TrashBlock.block));
		assertTrue(box(5990, 1, 90, 6030, 1, 130).anyMatch(spot -> OVERWORLD.getBlockState(spot).func_177230_c() == RichTrashBlock.block));
		// In the Nather that layer must stay air.
		assertTrue(box(5990, 1, 90, 6030, 1, 130).allMatch(NATHER::func_175623_d));
	}

	@Test
	void trashDoesNotGiveWayToItsOwnItem() {
		ServerPlayerEntity player = player(OVERWORLD, 6100);
		BlockPos pos = new BlockPos(6100, 1, 0);
		OVERWORLD.func_180501_a(pos.func_177972_a(Direction.DOWN), AmogussandBlock.block.func_176223_P(), 3);
		OVERWORLD.func_180501_a(pos, TrashBlock.block.func_176223_P(), 3);
		hold(player, TrashBlock.block);
		// Using trash while holding trash fails, so the block stays and the single held item is
		// not used up.
		assertEquals(ActionResultType.FAIL, player.useOn(pos, Direction.UP));
		assertSame(TrashBlock.block, OVERWORLD.getBlockState(pos).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
	}
}
