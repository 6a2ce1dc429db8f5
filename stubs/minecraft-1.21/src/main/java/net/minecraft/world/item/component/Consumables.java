// Stand-in for Minecraft 1.21's Consumables: the standard consumable builders.
package net.minecraft.world.item.component;
public final class Consumables {
	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(1.6f);
	}
}
