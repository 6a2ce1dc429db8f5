// Stand-in for Minecraft 1.21's InteractionResult: the outcome of using an item or block.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
