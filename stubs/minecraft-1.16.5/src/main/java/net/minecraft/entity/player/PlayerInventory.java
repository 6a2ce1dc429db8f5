// Stand-in for Minecraft 1.16.5's PlayerInventory: 36 main slots (the selected one is in the main hand), four armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36), armorInventory = slots(4), offHandInventory = slots(1);
	public int currentItem;

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	public ItemStack get(EquipmentSlotType slot) {
		return list(slot).get(index(slot));
	}

	public void set(EquipmentSlotType slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	private List<ItemStack> list(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_70462_a : slot == EquipmentSlotType.OFFHAND ? offHandInventory : armorInventory;
	}

	private int index(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? currentItem : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
	}

	// Into the first main slot that is empty or holds the same item with room for the stack.
	public boolean add(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b())
				field_70462_a.set(i, stack);
			else if (slot.func_77973_b() == stack.func_77973_b() && slot.getCount() + stack.getCount() <= slot.func_77973_b().properties.maxStackSize)
				slot.func_190918_g(-stack.getCount());
			else
				continue;
			return true;
		}
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, armorInventory, offHandInventory))
			slots.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
