// Stand-in for Minecraft 1.21's Repairable component: the items that repair this one.
package net.minecraft.world.item.component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
public record Repairable(TagKey<Item> items) {
}
