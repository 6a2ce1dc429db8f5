// Stand-in for Minecraft 1.21's ItemContainerContents component: an immutable list of stacks (NeoForge's slot access included).
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}
	/**
	 * Keeps trailing empty stacks; Minecraft trims them and gives EMPTY for an all-empty list.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		for (ItemStack stack : items)
			copies.add(stack.copy());
		return new ItemContainerContents(List.copyOf(copies));
	}
	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}
}
