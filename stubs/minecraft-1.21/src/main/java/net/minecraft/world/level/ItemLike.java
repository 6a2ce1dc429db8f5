// Stand-in for Minecraft 1.21's ItemLike.
package net.minecraft.world.level;
import net.minecraft.world.item.Item;
public interface ItemLike {
	Item asItem();
}
