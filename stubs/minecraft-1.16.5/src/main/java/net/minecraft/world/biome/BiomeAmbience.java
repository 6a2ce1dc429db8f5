// Stand-in for Minecraft 1.16.5's BiomeAmbience: a biome's colours; its Builder is the ambience it builds.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	public static class Builder extends BiomeAmbience {
		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		/**
		 * Returns itself with no check, while Minecraft throws when the fog, water, water fog or
		 * sky colour is unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return this;
		}
	}
}
