// Stand-in for Minecraft 1.16.5's Food: what eating an item gives; its Builder is the food it builds.
package net.minecraft.item;

public class Food {
	public int hunger;
	public float saturation;
	public boolean meat, alwaysEdible;

	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return this;
		}
	}
}
