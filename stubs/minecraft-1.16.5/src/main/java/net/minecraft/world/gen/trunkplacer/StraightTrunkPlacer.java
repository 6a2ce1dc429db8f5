// Stand-in for Minecraft 1.16.5's StraightTrunkPlacer: a trunk's base height and its two random additions.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
