// Stand-in for NeoForge's ComponentItemHandler: item slots stored in an ItemContainerContents component of a stack.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	private final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public int getSlots() {
		return size;
	}
	public ItemStack getStackInSlot(int slot) {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot);
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		if (slot < 0 || slot >= size)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + size + ")");
		ItemContainerContents contents = parent.getOrDefault(component, ItemContainerContents.EMPTY);
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : contents.getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}
	public int getSlotLimit(int slot) {
		return 99;
	}
	/**
	 * Every stack is accepted in this stub, unlike NeoForge's ComponentItemHandler, which refuses
	 * items that cannot fit inside container items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
