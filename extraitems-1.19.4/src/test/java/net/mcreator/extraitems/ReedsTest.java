/*
 * Drives the reeds blocks through random ticks in the overworld level and checks age, growth
 * upward, height limits and vetoes. Each test plants columns through plant, advances them with
 * tick and reads state with age. GAME, LEVEL and the column counter are static, so every test
 * shares one level and each planted column gets a new x.
 */
package net.mcreator.extraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.extraitems.block.VibraniumReedsBlock;
import net.mcreator.extraitems.init.ExtraitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ReedsTest {
	private static final StandInLauncher GAME = StandInLauncher.load();
	private static final ServerLevel LEVEL = GAME.levels.get(new ResourceLocation("minecraft", "overworld"));
	/**
	 * Increments on every plant call and is never reset, so no two columns in any test share an x
	 * and earlier plants cannot block later ones.
	 */
	private static int column;

	@Test
	void everyReedsBlockAgesEachRandomTickAndGrowsABlockAtFifteen() {
		List<Block> reeds = ForgeRegistries.BLOCKS.getValues().stream().filter(VibraniumReedsBlock.class::isInstance).toList();
		// isInstance also matches subclasses, so every class extending VibraniumReedsBlock counts
		// toward the 74.
		assertEquals(74, reeds.size());
		for (Block reed : reeds) {
			BlockPos pos = plant(reed, 1);
			// A height-1 plant takes 16 ticks to grow: ticks 1 to 15 raise the age one step each,
			// with the position above still passing m_46859_.
			for (int age = 1; age <= 15; age++) {
				tick(reed, pos);
				assertEquals(age, age(pos));
				assertTrue(LEVEL.m_46859_(pos.m_7494_()));
			}
			// The 16th tick sets the age back to 0 and puts the same reed, also at age 0, in the
			// position above.
			tick(reed, pos);
			assertEquals(0, age(pos));
			assertTrue(LEVEL.m_8055_(pos.m_7494_()).m_60713_(reed));
			assertEquals(0, age(pos.m_7494_()));
			assertEquals(100, reed.getFlammability(reed.m_49966_(), LEVEL, pos, Direction.UP));
			assertEquals(60, reed.getFireSpreadSpeed(reed.m_49966_(), LEVEL, pos, Direction.NORTH));
			// The cast requires every reeds block to be a SugarCaneBlock, or the test fails with
			// ClassCastException.
			assertEquals(PlantType.PLAINS, ((SugarCaneBlock) reed).getPlantType(LEVEL, pos));
		}
	}

	@Test
	void aColumnStopsAtFourteenTallCountingOnlyItsOwnBlock() {
		Block reed = ExtraitemsModBlocks.GOLD_REEDS.get();
		// A 13-block column, so the block grown on top is the fourteenth.
		BlockPos top = plant(reed, 13);
		for (int i = 0; i < 16; i++)
			tick(reed, top);
		BlockPos fourteenth = top.m_7494_();
		assertTrue(LEVEL.m_8055_(fourteenth).m_60713_(reed));
		// Sixteen ticks on the fourteenth block would grow a fifteenth at height 1, but the age
		// returns to 0 and nothing appears above.
		for (int i = 0; i < 16; i++)
			tick(reed, fourteenth);
		assertEquals(0, age(fourteenth));
		assertTrue(LEVEL.m_46859_(fourteenth.m_7494_()));
		Block other = ExtraitemsModBlocks.IRON_REEDS.get();
		// Swapping the top for iron reeds shows only blocks of the ticked reed's own kind count
		// toward the height: the 13 gold blocks below do not stop it ageing to 1.
		LEVEL.m_46597_(fourteenth, other.m_49966_());
		tick(other, fourteenth);
		assertEquals(1, age(fourteenth));
	}

	@Test
	void aBlockAboveOrACropGrowPreHandlerStopsTheStep() {
		Block reed = ExtraitemsModBlocks.DIAMOND_REEDS.get();
		BlockPos covered = plant(reed, 1);
		// Any block above, here an iridium block, keeps the age at 0.
		LEVEL.m_46597_(covered.m_7494_(), ExtraitemsModBlocks.IRIDIUM_BLOCK.get().m_49966_());
		tick(reed, covered);
		assertEquals(0, age(covered));
		BlockPos vetoed = plant(reed, 1);
		// The handler stays on GAME.forgeBus for the rest of the run, but it only denies growth at
		// vetoed, and later plants get new x values.
		GAME.forgeBus.register(new Object() {
			@SubscribeEvent
			public void veto(BlockEvent.CropGrowEvent.Pre event) {
				if (event.getPos().equals(vetoed))
					event.setResult(Event.Result.DENY);
			}
		});
		tick(reed, vetoed);
		assertEquals(0, age(vetoed));
		// A third column with nothing above and no veto ages normally to 1, showing the two zeros
		// came from the blockers.
		BlockPos free = plant(reed, 1);
		tick(reed, free);
		assertEquals(1, age(free));
	}

	/**
	 * Fills y from 0 to height - 1 at a fresh x and z 0 and returns the top position; a height of
	 * 0 places nothing and returns y -1.
	 */
	private static BlockPos plant(Block reed, int height) {
		int x = column++;
		for (int y = 0; y < height; y++)
			LEVEL.m_46597_(new BlockPos(x, y, 0), reed.m_49966_());
		return new BlockPos(x, height - 1, 0);
	}

	private static void tick(Block reed, BlockPos pos) {
		// Calls m_213898_ directly with the current state at pos and a new RandomSource on each
		// call.
		reed.m_213898_(LEVEL.m_8055_(pos), LEVEL, pos, new RandomSource());
	}

	private static int age(BlockPos pos) {
		return LEVEL.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}
}
