/*
 * Checks block behaviour in a shared End level: falling dimensioners, enchanting power, pick-block
 * items, light levels, and how the reed blocks age and grow. GAME, LEVEL and the column counter
 * are static, so every placement through the helpers takes a fresh x column for the whole run and
 * never meets earlier blocks. Every placed position is recorded, and the AfterEach hook sets each
 * recorded position back to air with flag 16. Blocks that grow or fall on their own are added to
 * the list by hand.
 */
package net.mcreator.extraitems;

import static net.mcreator.extraitems.init.ExtraitemsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.IntStream;

import net.mcreator.extraitems.block.VibraniumReedsBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.event.level.block.CropGrowEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final StandInLauncher.Game GAME = StandInLauncher.load();
	private static final ServerLevel LEVEL = GAME.level(Level.END);
	/**
	 * Advanced on each placement, so x columns never repeat within a run, even across tests.
	 */
	private static int column = 7000;
	private final List<BlockPos> placed = new ArrayList<>();

	@AfterEach
	void clearWhatWasPlaced() {
		placed.forEach(pos -> LEVEL.setBlock(pos, Blocks.AIR.defaultBlockState(), 16));
	}

	@Test
	void theMythiumDimensionersFallAndDropZeroToTenExperience() {
		ServerPlayer player = GAME.player(LEVEL);
		for (Block dimensioner : List.of(MYTHIUM_DIMENSIONER.get(), MYTHIUM_DIMENSIONER_10_LVL.get())) {
			int x = column++;
			// Each dimensioner starts at y 100 above an iridium block at y 90, so it lands at y
			// 91.
			BlockPos top = place(dimensioner, x, 100), landed = place(IRIDIUM_BLOCK.get(), x, 90).above();
			LEVEL.tick();
			LEVEL.tick();
			// The landing spot was never placed through place, so it is recorded here for cleanup.
			placed.add(landed);
			assertTrue(LEVEL.getBlockState(top).isAir());
			assertTrue(LEVEL.getBlockState(landed).is(dimensioner));
			Set<Integer> drops = new HashSet<>();
			// With 11 possible values, 1000 samples are enough to reach every amount from 0 to 10,
			// and nothing outside that range may appear.
			for (int i = 0; i < 1000; i++)
				drops.add(dimensioner.getExpDrop(LEVEL.getBlockState(landed), LEVEL, landed, null, player, ItemStack.EMPTY));
			assertEquals(Set.copyOf(IntStream.rangeClosed(0, 10).boxed().toList()), drops);
			assertTrue(LEVEL.getBlockState(landed).requiresCorrectToolForDrops());
		}
	}

	@Test
	void bookshelvesAddFourEnchantingPowerAndOtherBlocksNone() {
		Set<Block> shelves = Set.of(BLOOD_BOOKSHELF.get(), GHOST_BOOKSHELF.get(), MAGIC_BOOKSHELF.get(), SHADOW_BOOKSHELF.get());
		// Walks every registered block, vanilla included, each at y 64 in its own column. Only the
		// four bookshelves may give 4, and every other block must give 0.
		for (Block block : BuiltInRegistries.BLOCK) {
			BlockPos pos = place(block, 64);
			assertEquals(shelves.contains(block) ? 4f : 0f, LEVEL.getBlockState(pos).getEnchantPowerBonus(LEVEL, pos), block::toString);
		}
	}

	@Test
	void pickBlockGivesOneOfTheBlocksOwnItem() {
		ServerPlayer player = GAME.player(LEVEL);
		for (Block block : BuiltInRegistries.BLOCK) {
			BlockPos pos = place(block, 64);
			ItemStack picked = block.getCloneItemStack(LEVEL, pos, LEVEL.getBlockState(pos), false, player);
			// Blocks whose item is air must give an empty stack, and every other block exactly one
			// of its own item.
			assertEquals(block.asItem() == Items.AIR ? 0 : 1, picked.getCount(), block::toString);
			assertTrue(picked.is(block.asItem()), block::toString);
		}
	}

	@Test
	void blocksGiveTheirLightLevels() {
		Map<Block, Integer> lights = Map.of(MYTHIUM_DIMENSIONER.get(), 15, MYTHIUM_DIMENSIONER_10_LVL.get(), 15, GRAY_FIRE.get(), 15, RED_FIRE.get(), 15, DEMONISTIC_INFINITY_BLOCK.get(), 5,
				COTTUNIT.get(), 2, REC_BLOCK.get(), 2);
		for (Block block : BuiltInRegistries.BLOCK)
			assertEquals(lights.getOrDefault(block, 0), block.defaultBlockState().getLightEmission(), block::toString);
	}

	@Test
	void everyReedAgesOnRandomTicksAndGrowsANewBlockAtFifteen() {
		// Collects every registered VibraniumReedsBlock, which must number 147.
		List<Block> reeds = BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::getValue).filter(VibraniumReedsBlock.class::isInstance).toList();
		assertEquals(147, reeds.size());
		for (Block reed : reeds) {
			BlockPos pos = plant(reed, 1);
			// A one-block reed on iridium rises one age step per random tick, from 1 to 15, with
			// nothing growing above it.
			for (int age = 1; age <= 15; age++) {
				randomTick(pos);
				assertEquals(age, age(pos));
				assertTrue(LEVEL.getBlockState(pos.above()).isAir());
			}
			// The sixteenth tick resets age to 0 and places a new reed at age 0 above.
			randomTick(pos);
			assertEquals(0, age(pos));
			assertTrue(LEVEL.getBlockState(pos.above()).is(reed));
			assertEquals(0, age(pos.above()));
			// The grown block was not placed through place, so it is recorded here.
			placed.add(pos.above());
		}
	}

	@Test
	void aReedColumnStopsAtFourteenTallCountingOnlyItsOwnBlock() {
		Block reed = GOLD_REEDS.get();
		// plant builds 13 reeds at y 1 to 13, so fourteenth is the empty y 14 until the 16 ticks
		// below grow it.
		BlockPos fourteenth = plant(reed, 13).above();
		// Recorded in advance because the block is grown, not placed.
		placed.add(fourteenth);
		for (int i = 0; i < 16; i++)
			randomTick(fourteenth.below());
		assertTrue(LEVEL.getBlockState(fourteenth).is(reed));
		for (int i = 0; i < 16; i++)
			randomTick(fourteenth);
		// The fourteenth block still cycles its age back to 0, but no fifteenth block appears.
		assertEquals(0, age(fourteenth));
		assertTrue(LEVEL.getBlockState(fourteenth.above()).isAir());
		LEVEL.setBlock(fourteenth, IRON_REEDS.get().defaultBlockState(), 16);
		// An iron reed above 13 gold ones counts only itself, so it ages to 1.
		randomTick(fourteenth);
		assertEquals(1, age(fourteenth));
	}

	@Test
	void aBlockAboveOrACropGrowVetoStopsTheStep() {
		// Both reeds are planted one block tall. covered is blocked by an iridium block above it,
		// and vetoed by an event listener.
		BlockPos covered = plant(DIAMOND_REEDS.get(), 1), vetoed = plant(DIAMOND_REEDS.get(), 1);
		place(IRIDIUM_BLOCK.get(), covered.getX(), covered.getY() + 1);
		randomTick(covered);
		assertEquals(0, age(covered));
		Consumer<CropGrowEvent.Pre> veto = event -> event.setResult(CropGrowEvent.Pre.Result.DO_NOT_GROW);
		// The listener is removed in finally, because the static game and its bus are shared by
		// every test in the class.
		GAME.gameBus.addListener(CropGrowEvent.Pre.class, veto);
		try {
			randomTick(vetoed);
		} finally {
			GAME.gameBus.unregister(veto);
		}
		assertEquals(0, age(vetoed));
		randomTick(vetoed);
		// Without the veto, the same reed grows to age 1 on the next tick.
		assertEquals(1, age(vetoed));
	}

	/**
	 * Puts an iridium base at y 0 and reeds from y 1 up to height in a new column, then returns
	 * the top reed, for example y 1 when height is 1.
	 */
	private BlockPos plant(Block reed, int height) {
		int x = column++;
		place(IRIDIUM_BLOCK.get(), x, 0);
		for (int y = 1; y <= height; y++)
			place(reed, x, y);
		return new BlockPos(x, height, 0);
	}

	private BlockPos place(Block block, int y) {
		return place(block, column++, y);
	}

	private BlockPos place(Block block, int x, int y) {
		BlockPos pos = new BlockPos(x, y, 0);
		LEVEL.setBlockAndUpdate(pos, block.defaultBlockState());
		placed.add(pos);
		return pos;
	}

	/**
	 * Calls the state's randomTick directly, so each growth step happens on demand and not by
	 * chance.
	 */
	private static void randomTick(BlockPos pos) {
		BlockState state = LEVEL.getBlockState(pos);
		state.randomTick(LEVEL, pos, LEVEL.getRandom());
	}

	/**
	 * Reads the sugar cane AGE property, so it only works on blocks whose state has that property.
	 */
	private static int age(BlockPos pos) {
		return LEVEL.getBlockState(pos).getValue(SugarCaneBlock.AGE);
	}
}
