// Stand-in for Minecraft 1.21's BlockStateProperties: the shared properties the mod uses.
package net.minecraft.world.level.block.state.properties;
public final class BlockStateProperties {
	public static final IntegerProperty AGE_15 = IntegerProperty.create("age", 0, 15);
}
