// Stand-in for Minecraft 1.21's BlockSetType: a named set of door, button and plate behaviour.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
