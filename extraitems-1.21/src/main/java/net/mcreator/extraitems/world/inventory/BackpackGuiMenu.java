package net.mcreator.extraitems.world.inventory;

import javax.annotation.Nullable;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackpackGuiMenu extends AbstractContainerMenu {
	@Nullable
	public final Item backpack;
	// The stack the menu opened over and the hand it was in.
	private final ItemStack stack;
	private final InteractionHand hand;

	public BackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(ExtraitemsModMenus.BACKPACK_GUI.get(), id, inv, ExtraitemsModItems.BACKPACK.get());
	}

	protected BackpackGuiMenu(MenuType<?> type, int id, Inventory inv, @Nullable Item backpack) {
		super(type, id);
		this.backpack = backpack;
		// The backpack in use is the one in the main hand, else the one in the off hand.
		Player player = inv.player;
		hand = player.getMainHandItem().is(backpack) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		stack = player.getItemInHand(hand);
		IItemHandler items = stack.is(backpack) ? stack.getCapability(Capabilities.ItemHandler.ITEM) : null;
		int rows = 0;
		if (items != null) {
			for (int i = 0; i < items.getSlots(); i++)
				addSlot(new SlotItemHandler(items, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			rows = (items.getSlots() + 8) / 9;
		}
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, 32 + (rows + i / 9) * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Moves the clicked stack between the backpack's slots and the player's 36.
		Slot slot = slots.get(index);
		ItemStack clicked = slot.getItem();
		ItemStack moved = clicked.copy();
		int backpackSlots = slots.size() - 36;
		if (clicked.isEmpty() || !(index < backpackSlots ? moveItemStackTo(clicked, backpackSlots, slots.size(), true) : moveItemStackTo(clicked, 0, backpackSlots, false)))
			return ItemStack.EMPTY;
		// The backpack hands out copies, so what is left is set back.
		slot.set(clicked.isEmpty() ? ItemStack.EMPTY : clicked);
		return moved;
	}

	@Override
	public boolean stillValid(Player player) {
		// Valid while the very stack it opened over stays in that hand.
		return !stack.isEmpty() && player.getItemInHand(hand) == stack;
	}
}
