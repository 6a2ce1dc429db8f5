// Stand-in for Minecraft 1.21's Mth: the math helpers the mod calls.
package net.minecraft.util;
public final class Mth {
	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
