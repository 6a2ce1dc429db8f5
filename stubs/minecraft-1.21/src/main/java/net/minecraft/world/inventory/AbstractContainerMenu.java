// Stand-in for Minecraft 1.21's AbstractContainerMenu: a typed menu holding slots; moves stacks between them.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}
	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}
	public Slot getSlot(int index) {
		return slots.get(index);
	}
	// Onto stacks of the same item first, then into empty slots, as far as each slot takes it.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				if (slot.getItem().isEmpty() == (pass == 1))
					slot.safeInsert(stack);
			}
		return stack.getCount() < count;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void removed(Player player) {
	}
}
