/*
 * Places each energy block at one fixed far-off position in a loaded overworld and checks it
 * through the level's capability lookups: item handlers per side, energy storage, a save-and-load
 * round trip, solar output and the charger's charging rules. Every test reuses pos, and the
 * AfterEach hook removes that block and the block above it, so each test starts over air. The
 * capacities these checks expect are 100 for the solar panel and 1000 per receive call for the
 * charger and the redstone charged block.
 */
package net.mcreator.extraitems;

import static net.mcreator.extraitems.init.ExtraitemsModBlocks.*;
import static net.mcreator.extraitems.init.ExtraitemsModItems.BASE_ENERGY_CRISTALL;
import static net.mcreator.extraitems.init.ExtraitemsModItems.BASE_ENERGY_CRISTALL_CHARGED;
import static net.mcreator.extraitems.init.ExtraitemsModItems.IRIDIUM_INGOT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.extraitems.block.entity.BaseChargerBlockEntity;
import net.mcreator.extraitems.block.entity.BaseSolarPanelBlockEntity;
import net.mcreator.extraitems.block.entity.EnergyContainerBlockEntity;
import net.mcreator.extraitems.block.entity.RedstoneChargedBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	private final ServerLevel level = StandInLauncher.load().level(Level.OVERWORLD);
	private final BlockPos pos = new BlockPos(4321, 70, -4321);

	/**
	 * Sets the default state and casts the block entity at pos, so only blocks whose entity is an
	 * EnergyContainerBlockEntity pass the cast.
	 */
	private EnergyContainerBlockEntity place(DeferredBlock<Block> block) {
		level.setBlockAndUpdate(pos, block.get().defaultBlockState());
		return (EnergyContainerBlockEntity) level.getBlockEntity(pos);
	}

	/**
	 * The charger checks use UP to insert and DOWN to extract, and the two faces must differ in
	 * what they allow.
	 */
	private IItemHandler items(Direction side) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
	}

	/**
	 * Energy is always looked up from the north face. The first test checks that this returns the
	 * block entity's own storage instance.
	 */
	private IEnergyStorage energy() {
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@AfterEach
	void clear() {
		level.removeBlock(pos, false);
		// The solar-panel test covers the panel with an iridium block, so the space above is
		// cleared as well.
		level.removeBlock(pos.above(), false);
	}

	@Test
	void eachBlockEntityExposesItsItemsAndItsEnergyToNeighbours() {
		// Each row holds the block, the expected entity class, its slot count, and how much energy
		// it takes from an offer of 5000.
		Object[][] kinds = { { BASE_SOLAR_PANEL, BaseSolarPanelBlockEntity.class, 1, 100 }, { BASE_CHARGER, BaseChargerBlockEntity.class, 2, 1000 },
				{ REDSTONE_CHARGED_BLOCK, RedstoneChargedBlockBlockEntity.class, 1, 1000 } };
		for (Object[] kind : kinds) {
			@SuppressWarnings("unchecked")
			EnergyContainerBlockEntity entity = place((DeferredBlock<Block>) kind[0]);
			assertInstanceOf((Class<?>) kind[1], entity);
			assertEquals(kind[2], items(Direction.DOWN).getSlots());
			// All three cristalls must go into slot 0 from the west, for every kind of block.
			assertTrue(items(Direction.WEST).insertItem(0, new ItemStack(BASE_ENERGY_CRISTALL, 3), false).isEmpty());
			assertEquals(3, entity.getItem(0).getCount());
			// Offering 5000 fills only up to the amount in the table, 100 for the panel and 1000
			// for the others, and receiveEnergy returns what was taken.
			assertEquals(kind[3], energy().receiveEnergy(5000, false));
			assertEquals(kind[3], entity.getEnergyStorage().getEnergyStored());
			assertSame(entity.getEnergyStorage(), energy());
			level.removeBlock(pos, false);
			// Once the block is removed, both capabilities at pos must return null.
			assertNull(items(Direction.UP));
			assertNull(energy());
		}
	}

	@Test
	void eachBlockEntityKeepsItsItemsAndEnergyWhenTheLevelSavesAndLoadsIt() {
		for (DeferredBlock<Block> block : List.of(BASE_CHARGER, BASE_SOLAR_PANEL, REDSTONE_CHARGED_BLOCK)) {
			EnergyContainerBlockEntity entity = place(block);
			entity.setItem(0, new ItemStack(BASE_ENERGY_CRISTALL, 3));
			// Only the charger has a second slot. It gets charged cristalls so that the output
			// slot is saved and loaded too.
			if (entity.getContainerSize() == 2)
				entity.setItem(1, new ItemStack(BASE_ENERGY_CRISTALL_CHARGED, 2));
			entity.getEnergyStorage().receiveEnergy(100, false);
			// saveWithId writes the entity with its type id, and loadStatic builds a new entity
			// from that data, so class, slots and the 100 energy must all survive the round trip.
			EnergyContainerBlockEntity loaded = (EnergyContainerBlockEntity) BlockEntity.loadStatic(pos, entity.getBlockState(), entity.saveWithId());
			assertSame(entity.getClass(), loaded.getClass());
			for (int i = 0; i < entity.getContainerSize(); i++) {
				assertSame(entity.getItem(i).getItem(), loaded.getItem(i).getItem());
				assertEquals(entity.getItem(i).getCount(), loaded.getItem(i).getCount());
			}
			assertEquals(100, loaded.getEnergyStorage().getEnergyStored(), block.getId().toString());
		}
	}

	@Test
	void theSolarPanelFillsInDaylightOnlyUnderTheOpenSky() {
		place(BASE_SOLAR_PANEL);
		// In the 24000-tick day cycle, day time 1000 is morning and 14000 is night.
		level.setDayTime(1000);
		tick(5);
		// Five ticks reach the cap of 100, so the panel makes at least 20 per tick in daylight.
		assertEquals(100, energy().getEnergyStored());
		// Draining the panel first means any energy found after the night ticks must have come
		// from those ticks.
		assertEquals(100, energy().extractEnergy(1000, false));
		level.setDayTime(14000);
		tick(5);
		assertEquals(0, energy().getEnergyStored());
		level.setDayTime(1000);
		// Open sky is blocked by an iridium block above, so even in daylight nothing is produced.
		level.setBlockAndUpdate(pos.above(), IRIDIUM_BLOCK.get().defaultBlockState());
		tick(5);
		assertEquals(0, energy().getEnergyStored());
	}

	@Test
	void theChargerSpendsEnergyToChargeACristall() {
		place(BASE_CHARGER);
		energy().receiveEnergy(1000, false);
		// One receive call takes at most 1000, as the first check showed, so two calls store 2000.
		energy().receiveEnergy(1000, false);
		items(Direction.UP).insertItem(0, new ItemStack(BASE_ENERGY_CRISTALL, 3), false);
		tick(1);
		// Worked example: one tick charges one cristall (3 to 2) and spends 1000 (2000 to 1000).
		// Two more ticks charge only one more, because the energy runs out at 0.
		assertEquals(2, items(Direction.DOWN).getStackInSlot(0).getCount());
		assertEquals(1000, energy().getEnergyStored());
		tick(2);
		assertEquals(1, items(Direction.DOWN).getStackInSlot(0).getCount());
		assertEquals(0, energy().getEnergyStored());
		ItemStack charged = items(Direction.DOWN).extractItem(1, 64, false);
		assertTrue(charged.is(BASE_ENERGY_CRISTALL_CHARGED.get()));
		// Two cristalls were charged in all, and both wait in output slot 1.
		assertEquals(2, charged.getCount());
	}

	@Test
	void theChargerTakesOnlyCristallsInAndGivesOnlyChargedOnesOut() {
		place(BASE_CHARGER);
		ItemStack ingot = new ItemStack(IRIDIUM_INGOT);
		// The input refuses an ingot, so insertItem returns the same instance unchanged.
		assertSame(ingot, items(Direction.UP).insertItem(0, ingot, false));
		// The output slot takes nothing through the handler, not even a cristall.
		assertFalse(items(Direction.UP).isItemValid(1, new ItemStack(BASE_ENERGY_CRISTALL)));
		items(Direction.UP).insertItem(0, new ItemStack(BASE_ENERGY_CRISTALL), false);
		// An uncharged cristall in the input cannot be pulled out from below.
		assertTrue(items(Direction.DOWN).extractItem(0, 1, false).isEmpty());
	}

	@Test
	void theChargerDoesNothingWithoutEnergyOrWithAnotherItemOrAFullOutput() {
		EnergyContainerBlockEntity charger = place(BASE_CHARGER);
		charger.setItem(0, new ItemStack(BASE_ENERGY_CRISTALL));
		tick(1);
		// With no energy, the cristall is not charged.
		assertTrue(charger.getItem(1).isEmpty());
		energy().receiveEnergy(1000, false);
		charger.setItem(0, new ItemStack(IRIDIUM_INGOT));
		tick(1);
		assertTrue(charger.getItem(1).isEmpty());
		charger.setItem(0, new ItemStack(BASE_ENERGY_CRISTALL));
		// The output already holds an ingot, which does not match the charged result.
		charger.setItem(1, new ItemStack(IRIDIUM_INGOT));
		tick(1);
		// A full stack of 64 charged cristalls leaves no room for another.
		charger.setItem(1, new ItemStack(BASE_ENERGY_CRISTALL_CHARGED, 64));
		tick(1);
		assertEquals(1000, energy().getEnergyStored());
		assertEquals(1, charger.getItem(0).getCount());
		// Energy is still 1000 and the input cristall is still there, so none of the blocked cases
		// spent or charged anything.
		assertEquals(64, charger.getItem(1).getCount());
	}
}
