// Stand-in for Minecraft 1.16.5's LivingEntity: held items, the item in use until it is done or released, arrows stuck in it.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private int arrowCount, useTicksLeft;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeStack = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public abstract void setHeldItem(Hand hand, ItemStack stack);

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * A stack with zero use duration still starts here and finishes on the next tick, while
	 * Minecraft does not start it.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || !activeStack.func_190926_b())
			return;
		activeStack = stack;
		activeHand = hand;
		useTicksLeft = stack.func_77973_b().func_77626_a(stack);
	}

	public void stopActiveHand() {
		ItemStack stack = activeStack;
		activeStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useTicksLeft);
	}

	// The break animation and its sound are the client's.
	public void func_213334_d(Hand hand) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike Minecraft, the use goes on even if the hand's stack changes.
		if (!activeStack.func_190926_b() && --useTicksLeft <= 0) {
			ItemStack stack = activeStack;
			activeStack = ItemStack.field_190927_a;
			setHeldItem(activeHand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		}
	}
}
