// Stand-in for Minecraft 1.21's FoodData: a player's food and saturation levels.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;
	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(foodLevel + food.nutrition(), 20));
		saturationLevel = Math.max(0f, Math.min(saturationLevel + food.saturation(), foodLevel));
	}
	public boolean needsFood() {
		return foodLevel < 20;
	}
	public int getFoodLevel() {
		return foodLevel;
	}
	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
	public float getSaturationLevel() {
		return saturationLevel;
	}
}
