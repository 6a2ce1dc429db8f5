// Stand-in for Minecraft 1.16.5's ItemGroup (a creative tab): its label, icon, background and search bar, and the items set to it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78037_j = game("combat"), field_78039_h = game("food"), field_78040_i = game("tools");
	public final String label;
	public String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public List<Item> entries() {
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.group == this).toList();
	}

	// The game's own tabs; their icons are the game's items, which are not rebuilt.
	private static ItemGroup game(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
