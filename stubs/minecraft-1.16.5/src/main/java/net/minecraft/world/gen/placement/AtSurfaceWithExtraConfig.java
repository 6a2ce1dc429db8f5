// Stand-in for Minecraft 1.16.5's AtSurfaceWithExtraConfig: a count, and a chance of extra.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
