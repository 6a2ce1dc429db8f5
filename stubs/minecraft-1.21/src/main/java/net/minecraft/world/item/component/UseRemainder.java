// Stand-in for Minecraft 1.21's UseRemainder component: what is left after the item is used up.
package net.minecraft.world.item.component;
import net.minecraft.world.item.ItemStack;
public record UseRemainder(ItemStack convertInto) {
}
