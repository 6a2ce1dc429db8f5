// Stand-in for Minecraft 1.21's Consumable component: eating or drinking, at once or over its time.
package net.minecraft.world.item.component;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
public record Consumable(float consumeSeconds) {
	public static Builder builder() {
		return new Builder();
	}
	public int consumeTicks() {
		return (int) (consumeSeconds * 20f);
	}
	public InteractionResult startConsuming(LivingEntity entity, ItemStack stack, InteractionHand hand) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		// Creative players are held to hunger here; Minecraft lets them eat while full.
		if (food != null && entity instanceof Player player && !food.canAlwaysEat() && !player.getFoodData().needsFood())
			return InteractionResult.FAIL;
		if (consumeTicks() > 0)
			entity.startUsingItem(hand);
		else
			entity.setItemInHand(hand, onConsume(entity, stack));
		return InteractionResult.CONSUME;
	}
	public ItemStack onConsume(LivingEntity entity, ItemStack stack) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		// Shrinks even for creative players, whose stacks Minecraft leaves unchanged.
		stack.shrink(1);
		if (remainder == null)
			return stack;
		if (stack.isEmpty())
			return remainder.convertInto().copy();
		if (entity instanceof Player player)
			player.getInventory().add(remainder.convertInto().copy());
		return stack;
	}
	public static class Builder {
		private float consumeSeconds = 1.6f;
		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}
		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
