// Stand-in for Minecraft 1.21's Enchantable component: the enchantment value.
package net.minecraft.world.item.enchantment;
public record Enchantable(int value) {
}
