// Stand-in for Minecraft 1.16.5's Items: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()), field_191525_da = new Item(new Item.Properties()),
			field_151042_j = new Item(new Item.Properties());
}
