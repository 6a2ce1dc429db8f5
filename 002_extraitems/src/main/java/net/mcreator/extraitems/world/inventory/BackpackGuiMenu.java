package net.mcreator.extraitems.world.inventory;

import javax.annotation.Nullable;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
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

	public BackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(ExtraitemsModMenus.BACKPACK_GUI.get(), id, inv, ExtraitemsModItems.BACKPACK.get());
	}

	protected BackpackGuiMenu(MenuType<?> type, int id, Inventory inv, @Nullable Item backpack) {
		super(type, id);
		this.backpack = backpack;
		// The backpack in use is the one in the main hand, else the one in the off hand.
		Player player = inv.player;
		ItemStack stack = player.getMainHandItem().is(backpack) ? player.getMainHandItem() : player.getOffhandItem();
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
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
