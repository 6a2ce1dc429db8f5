// Stand-in for Minecraft 1.21's Inventory: a player's 36 slots and the selected hotbar slot; ticks its stacks.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
	public int getSelectedSlot() {
		return selected;
	}
	public ItemStack getSelectedItem() {
		return getItem(selected);
	}
	public boolean add(ItemStack stack) {
		// Fills slots in index order, so an earlier empty slot takes the whole stack; Minecraft
		// tops up matching stacks first.
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack here = getItem(i);
			if (here.isEmpty())
				setItem(i, stack.split(stack.getCount()));
			else if (ItemStack.isSameItemSameComponents(here, stack)) {
				int n = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(n);
				stack.shrink(n);
			}
		}
		return stack.isEmpty();
	}
	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			getItem(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
	}
}
