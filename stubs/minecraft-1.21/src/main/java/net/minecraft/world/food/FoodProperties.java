// Stand-in for Minecraft 1.21's FoodProperties: nutrition and saturation.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}
		public Builder alwaysEdible() {
			canAlwaysEat = true;
			return this;
		}
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2f, canAlwaysEat);
		}
	}
}
