// Stand-in for Minecraft 1.19.4's RandomSource: a world's random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
