/*
 * Backs the iron backpack with a 27-slot handler persisted in the stack's container component,
 * where each slot holds up to 96 items and iron backpacks can't be placed. The annotated class's
 * static listener closes the iron backpack menu when an iron backpack is tossed while that menu is
 * open.
 */
package net.mcreator.extraitems.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.world.inventory.IronBackpackGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class IronBackpackInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == ExtraitemsModItems.IRON_BACKPACK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof IronBackpackGuiMenu) {
				player.closeContainer();
			}
		}
	}

	public IronBackpackInventoryCapability(MutableDataComponentHolder parent) {
		// The slot count 27 fixes the handler's size; contents are read from and written back to
		// the parent stack's container component.
		super(parent, DataComponents.CONTAINER, 27);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 96;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != ExtraitemsModItems.IRON_BACKPACK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
