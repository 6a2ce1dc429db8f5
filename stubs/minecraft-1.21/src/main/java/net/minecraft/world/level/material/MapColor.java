// Stand-in for Minecraft 1.21's MapColor: a map colour value.
package net.minecraft.world.level.material;
public final class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public final int col;
	private MapColor(int col) {
		this.col = col;
	}
}
