// Stand-in for NeoForge's SidedInvWrapper: an item handler over the slots a worldly container opens to one face.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;
	private final int[] slots;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.slots = inv.getSlotsForFace(side);
	}
	public int getSlots() {
		return slots.length;
	}
	/**
	 * A slot index past the face's slot list throws here, unlike NeoForge's wrapper, which gives
	 * an empty stack.
	 */
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slots[slot]);
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slots[slot], stack);
		inv.setChanged();
	}
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItemThroughFace(slots[slot], stack, side) && inv.canPlaceItem(slots[slot], stack);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = getStackInSlot(slot);
		return inv.canTakeItemThroughFace(slots[slot], here, side) ? IItemHandlerModifiable.super.extractItem(slot, amount, simulate) : ItemStack.EMPTY;
	}
}
