// Stand-in for Minecraft 1.21's Slot: one slot of a container shown in a menu.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x, y;
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}
	public ItemStack getItem() {
		return container.getItem(slot);
	}
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		container.setChanged();
	}
	public boolean mayPlace(ItemStack stack) {
		return true;
	}
	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}
	public int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}
	public ItemStack safeInsert(ItemStack stack) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack here = getItem();
		int n = Math.min(stack.getCount(), getMaxStackSize(stack) - here.getCount());
		if (n <= 0)
			return stack;
		if (here.isEmpty())
			set(stack.split(n));
		else if (ItemStack.isSameItemSameComponents(here, stack)) {
			stack.shrink(n);
			here.grow(n);
			set(here);
		}
		return stack;
	}
}
