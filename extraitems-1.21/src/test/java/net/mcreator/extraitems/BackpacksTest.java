/*
 * Runs every backpack tier through a server player in a loaded game. Each test puts a backpack in
 * a hand, uses it to open a BackpackGuiMenu, moves items through the menu's slots, then closes the
 * menu and reads the contents back through the stack's item-handler capability. The tiers list is
 * the shared table of expected values, and several tests step through it in order. Client-side
 * checks read Minecraft.getInstance().screen, so they depend on the client screen following what
 * the server player opens and closes.
 */
package net.mcreator.extraitems;

import static net.mcreator.extraitems.init.ExtraitemsModItems.*;
import static net.mcreator.extraitems.init.ExtraitemsModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.extraitems.world.inventory.BackpackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class BackpacksTest {
	/**
	 * One tier: the backpack item, the menu type its use must open, how many backpack slots the
	 * menu places ahead of the player's 36, and the per-slot limit the capability must report.
	 */
	private record Tier(DeferredItem<?> item, Supplier<? extends MenuType<?>> menu, int slots, int limit) {
	}

	/**
	 * JUnit makes a new instance for each test method, so every test gets its own game and a fresh
	 * overworld player.
	 */
	private final StandInLauncher.Game game = StandInLauncher.load();
	private final ServerPlayer player = game.player(game.level(Level.OVERWORLD));
	/**
	 * Slot counts grow from 9 to 181 and limits from 64 to 1024, but two tiers share the 512
	 * limit. Order matters, because the tests pick "another" backpack as the next entry, and the
	 * last entry wraps back to the plain backpack.
	 */
	private final List<Tier> tiers = List.of(new Tier(BACKPACK, BACKPACK_GUI, 9, 64), new Tier(COPPER_BACKPACK, COPPER_BACKPACK_GUI, 18, 80),
			new Tier(IRON_BACKPACK, IRON_BACKPACK_GUI, 27, 96), new Tier(GOLD_BACKPACK, GOLD_BACKPACK_GUI, 36, 128),
			new Tier(DIAMOND_BACKPACK, DIAMOND_BACKPACK_GUI, 45, 192), new Tier(NETHERITE_BACKPACK, NETHERITE_BACKPACK_GUI, 54, 256),
			new Tier(ALLTHEMODIUM_BACKPACK, ALLTHEMODIUM_BACKPACK_GUI, 64, 512), new Tier(VIBRANIUM_BACKPACK, VIBRANIUM_BACKPACK_GUI, 85, 512),
			new Tier(UNOBTANIUM_BACKPACK, UNOBTANIUM_BACKPACK_GUI, 181, 1024));

	/**
	 * Uses the stack from the given hand and requires SUCCESS. It then returns the player's open
	 * container as a BackpackGuiMenu, and assertInstanceOf fails the test if using the item opened
	 * anything else.
	 */
	private BackpackGuiMenu use(ItemStack backpack, InteractionHand hand) {
		player.setItemInHand(hand, backpack);
		assertEquals(InteractionResult.SUCCESS, backpack.use(player.level(), player, hand));
		return assertInstanceOf(BackpackGuiMenu.class, player.containerMenu);
	}

	/**
	 * Raising the max stack size to 99 lets one stack overflow the 64, 80 and 96 limits of the
	 * first three tiers, which shows where each tier caps a slot.
	 */
	private static ItemStack ingots(int count) {
		ItemStack stack = new ItemStack(IRIDIUM_INGOT, count);
		stack.set(DataComponents.MAX_STACK_SIZE, 99);
		return stack;
	}

	@Test
	void usingEachBackpackOpensItsMenuAndWhatIsPutInStaysInTheStackWithinItsTier() {
		for (Tier tier : tiers) {
			ItemStack backpack = new ItemStack(tier.item);
			BackpackGuiMenu menu = use(backpack, InteractionHand.MAIN_HAND);
			assertSame(tier.menu.get(), menu.getType());
			// The menu must hold the tier's own slots plus the player's 36, for example 27 + 36 =
			// 63 for iron.
			assertEquals(tier.slots + 36, menu.slots.size());
			ItemStack put = ingots(99);
			// Uses the last backpack slot so the full slot range is reached. safeInsert takes what
			// the slot accepts out of put and shrinks it, and the leftover is checked after
			// closing.
			menu.getSlot(tier.slots - 1).safeInsert(put);
			player.closeContainer();
			IItemHandler items = backpack.getCapability(Capabilities.ItemHandler.ITEM);
			// Worked example: copper's limit is 80, so 80 ingots are kept and 19 stay in put. From
			// gold (128) upward all 99 go in and put ends empty.
			int kept = Math.min(99, tier.limit);
			assertEquals(99 - kept, put.getCount(), tier.item.getId().toString());
			assertEquals(tier.slots, items.getSlots());
			assertEquals(tier.limit, items.getSlotLimit(0));
			assertEquals(kept, items.getStackInSlot(tier.slots - 1).getCount());
			// The stored stack must still carry the raised max-stack component, so storing keeps
			// components as well as the count.
			assertTrue(ItemStack.isSameItemSameComponents(ingots(kept), items.getStackInSlot(tier.slots - 1)));
		}
	}

	@Test
	void aBackpackInTheOffHandOpensOverThatStackAndTheMainHandItemIsLeftAlone() {
		// A plain backpack waits in the main hand, so a wrong choice of hand would send the five
		// ingots into it.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BACKPACK));
		ItemStack backpack = new ItemStack(GOLD_BACKPACK);
		use(backpack, InteractionHand.OFF_HAND).getSlot(0).safeInsert(ingots(5));
		player.closeContainer();
		assertEquals(5, backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		// The main-hand backpack's first slot must still be empty.
		assertTrue(player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}

	@Test
	void eachBackpackRefusesItsOwnTypeTakesOthersAndHandsOutCopies() {
		for (int i = 0; i < tiers.size(); i++) {
			Tier tier = tiers.get(i);
			ItemStack backpack = new ItemStack(tier.item);
			BackpackGuiMenu menu = use(backpack, InteractionHand.MAIN_HAND);
			ItemStack same = new ItemStack(tier.item);
			// A backpack of the tier that is open is refused: safeInsert returns the very same
			// instance with its count still 1.
			assertSame(same, menu.getSlot(0).safeInsert(same));
			assertEquals(1, same.getCount(), tier.item.getId().toString());
			// The next tier's backpack, wrapping from the last tier to the first, is always a
			// different type, and the slot must take all of it.
			DeferredItem<?> other = tiers.get((i + 1) % tiers.size()).item;
			assertTrue(menu.getSlot(0).safeInsert(new ItemStack(other)).isEmpty());
			player.closeContainer();
			IItemHandler items = backpack.getCapability(Capabilities.ItemHandler.ITEM);
			// Shrinking what getStackInSlot returned must leave the stored count at 1, so the
			// handler hands out a copy and not its own stack.
			items.getStackInSlot(0).shrink(1);
			assertEquals(1, items.getStackInSlot(0).getCount());
			assertSame(other.get(), items.getStackInSlot(0).getItem());
		}
	}

	@Test
	void movingTheBackpackWhileItsMenuIsOpenClosesTheMenuAndKeepsWhatWasPutIn() {
		// A new player selects hotbar slot 0, so the main hand is inventory slot 0, which the
		// removeItem(0, 1) below depends on.
		BackpackGuiMenu menu = use(new ItemStack(IRON_BACKPACK), InteractionHand.MAIN_HAND);
		menu.getSlot(0).safeInsert(ingots(30));
		// One tick with the backpack still in place must leave the same menu open.
		player.level().tick();
		assertSame(menu, player.containerMenu);
		// Picking the backpack up from its slot splits it off, and it is put down in slot 5.
		ItemStack carried = player.getInventory().removeItem(0, 1);
		player.getInventory().setItem(5, carried);
		player.level().tick();
		// After the move, the next tick must have closed the backpack menu back to the player's
		// own inventory menu, and the 30 ingots travel with the moved stack.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(30, carried.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
	}

	@Test
	void shiftClickMovesStacksBetweenBackpackAndInventoryWithinTheTierAndRefusesItsOwnType() {
		ItemStack backpack = new ItemStack(IRON_BACKPACK);
		BackpackGuiMenu menu = use(backpack, InteractionHand.MAIN_HAND);
		// Menu index 27 + k is player inventory slot k here, because the iron backpack's 27 slots
		// come first.
		player.getInventory().setItem(9, ingots(99));
		player.getInventory().setItem(10, new ItemStack(IRON_BACKPACK));
		// quickMoveStack returns a copy of the stack as it was before the move (99). The iron
		// limit of 96 splits it into 96 in backpack slot 0 and 3 in slot 1.
		assertEquals(99, menu.quickMoveStack(player, 27 + 9).getCount());
		// An iron backpack cannot be shift-clicked into the iron backpack, so the result is empty
		// and it stays in inventory slot 10.
		assertTrue(menu.quickMoveStack(player, 27 + 10).isEmpty());
		IItemHandler items = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(96, items.getStackInSlot(0).getCount());
		assertEquals(3, items.getStackInSlot(1).getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		assertTrue(player.getInventory().getItem(10).is(IRON_BACKPACK.get()));
		assertFalse(menu.quickMoveStack(player, 0).isEmpty());
		assertTrue(items.getStackInSlot(0).isEmpty());
		// Shift-clicking backpack slot 0 must send all 96 ingots to inventory slot 35, the last
		// player slot.
		assertEquals(96, player.getInventory().getItem(35).getCount());
		player.closeContainer();
	}

	@Test
	void tossingEachBackpackClosesItsOpenMenuAndItsScreen() {
		for (Tier tier : tiers) {
			ItemStack backpack = new ItemStack(tier.item);
			use(backpack, InteractionHand.MAIN_HAND);
			assertNotNull(Minecraft.getInstance().screen);
			// The hand is emptied first, so the stack is no longer held when drop is called on
			// that same instance.
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			assertNotNull(player.drop(backpack, false));
			assertSame(player.inventoryMenu, player.containerMenu, tier.item.getId().toString());
			// Closing must reach the client too, leaving no screen open.
			assertNull(Minecraft.getInstance().screen);
		}
	}

	@Test
	void tossingAnotherBackpackOrItemLeavesTheMenuOpen() {
		for (int i = 0; i < tiers.size(); i++) {
			BackpackGuiMenu menu = use(new ItemStack(tiers.get(i).item), InteractionHand.MAIN_HAND);
			// Neither a new stack of the next tier's backpack nor an ingot is the stack whose menu
			// is open, so the menu must stay.
			player.drop(new ItemStack(tiers.get((i + 1) % tiers.size()).item), false);
			player.drop(new ItemStack(IRIDIUM_INGOT), false);
			assertSame(menu, player.containerMenu, tiers.get(i).item.getId().toString());
			player.closeContainer();
		}
	}

	@Test
	void eachOfTheTenMenuTypesOpensItsScreenOnTheClient() {
		int opened = 0;
		// An empty hand means no backpack is held while each menu type is created directly.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		for (MenuType<?> type : BuiltInRegistries.MENU) {
			ResourceLocation id = BuiltInRegistries.MENU.getKey(type);
			// Only menu types registered under the mod's namespace are checked.
			if (!id.getNamespace().equals(game.modId))
				continue;
			player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> type.create(containerId, inventory), Component.literal(id.getPath())));
			Screen screen = Minecraft.getInstance().screen;
			StringBuilder name = new StringBuilder();
			// Each underscore-separated word gets a capital first letter, so copper_backpack_gui
			// expects a class named CopperBackpackGuiScreen.
			for (String word : id.getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Screen", screen.getClass().getSimpleName());
			assertSame(type, ((MenuAccess<?>) screen).getMenu().getType());
			// Made through create with no backpack, every menu must hold only the player's 36
			// slots.
			assertEquals(36, ((MenuAccess<?>) screen).getMenu().slots.size(), id.toString());
			player.closeContainer();
			opened++;
		}
		// Exactly ten menu types must be found in the mod's namespace.
		assertEquals(10, opened);
	}
}
