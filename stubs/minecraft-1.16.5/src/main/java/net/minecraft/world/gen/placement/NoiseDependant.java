// Stand-in for Minecraft 1.16.5's NoiseDependant: one count below a noise level, another above.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
