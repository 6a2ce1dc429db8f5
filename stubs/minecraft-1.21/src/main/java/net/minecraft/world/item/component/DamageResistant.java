// Stand-in for Minecraft 1.21's DamageResistant component: the damage types an item entity resists.
package net.minecraft.world.item.component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
public record DamageResistant(TagKey<DamageType> types) {
}
