// Stand-in for Minecraft 1.16.5's MobSpawnInfo: a biome's spawn settings (no mobs spawn here); its Builder is the info it builds.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public boolean playerSpawnFriendly;

	public static class Builder extends MobSpawnInfo {
		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return this;
		}
	}
}
