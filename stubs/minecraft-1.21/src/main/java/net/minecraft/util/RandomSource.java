// Stand-in for Minecraft 1.21's RandomSource, backed by java.util.Random.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	int nextInt(int bound);
	double nextDouble();
	static RandomSource create() {
		return new Java();
	}
	class Java extends Random implements RandomSource {
	}
}
