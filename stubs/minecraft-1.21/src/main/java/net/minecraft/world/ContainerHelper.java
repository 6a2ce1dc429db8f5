// Stand-in for Minecraft 1.21.6's ContainerHelper: takes stacks out of item lists, saves and loads them (ids and counts; the stand-in keeps no components).
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public final class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).isEmpty() && amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
	}
	public static ItemStack takeItem(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}
	public static void saveAllItems(ValueOutput output, List<ItemStack> items) {
		// Writes one child per filled slot, named by its index, where the game writes a list of
		// entries each carrying a Slot byte.
		ValueOutput saved = output.child("Items");
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				ValueOutput item = saved.child(Integer.toString(i));
				item.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
				item.putInt("count", items.get(i).getCount());
			}
	}
	public static void loadAllItems(ValueInput input, List<ItemStack> items) {
		ValueInput saved = input.childOrEmpty("Items");
		for (int i = 0; i < items.size(); i++) {
			ValueInput item = saved.childOrEmpty(Integer.toString(i));
			String id = item.getStringOr("id", "");
			if (!id.isEmpty())
				items.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), item.getIntOr("count", 1)));
		}
	}
}
