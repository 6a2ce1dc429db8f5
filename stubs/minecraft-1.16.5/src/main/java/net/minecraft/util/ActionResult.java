// Stand-in for Minecraft 1.16.5's ActionResult: how a use went, and the stack left in the hand.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
