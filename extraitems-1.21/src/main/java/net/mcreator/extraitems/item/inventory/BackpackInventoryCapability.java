/*
 * Keeps a backpack stack's slots in that stack's CONTAINER component and limits what may go in. By
 * default there are nine slots of up to 64 each for the plain backpack, and the protected
 * constructor lets other kinds set their own numbers. A static toss listener works with
 * BackpackGuiMenu and closes the menu when a matching backpack is dropped.
 */
package net.mcreator.extraitems.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.world.inventory.BackpackGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BackpackInventoryCapability extends ComponentItemHandler {
	private final int limit;
	private final Item backpack;

	// Tossing a backpack closes the menu open over a backpack of its kind (by item type, not stack).
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		Player player = event.getPlayer();
		if (player.containerMenu instanceof BackpackGuiMenu menu && menu.backpack == event.getEntity().getItem().getItem()) {
			player.closeContainer();
		}
	}

	public BackpackInventoryCapability(MutableDataComponentHolder parent) {
		this(parent, 9, 64, ExtraitemsModItems.BACKPACK.get());
	}

	protected BackpackInventoryCapability(MutableDataComponentHolder parent, int slots, int limit, Item backpack) {
		// The slots are stored in the stack's CONTAINER component.
		super(parent, DataComponents.CONTAINER, slots);
		this.limit = limit;
		this.backpack = backpack;
	}

	@Override
	public int getSlotLimit(int slot) {
		return limit;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Only this handler's own backpack item is refused, so a backpack cannot be put inside
		// itself, but a backpack of another item type can.
		return stack.getItem() != backpack;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers get a copy, so editing the returned stack changes nothing that is stored. For
		// this reason BackpackGuiMenu's quick move sets its result back through the slot.
		return super.getStackInSlot(slot).copy();
	}
}
