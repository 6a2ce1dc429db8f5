// Stand-in for Minecraft 1.21's BlockPos: an immutable block position.
package net.minecraft.core;
public final class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public int getX() {
		return x;
	}
	public int getY() {
		return y;
	}
	public int getZ() {
		return z;
	}
	/**
	 * A new object is made even for a zero offset, where the game returns this.
	 */
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
	public BlockPos relative(Direction d, int n) {
		return offset(d.getStepX() * n, d.getStepY() * n, d.getStepZ() * n);
	}
	public BlockPos relative(Direction d) {
		return relative(d, 1);
	}
	public BlockPos above() {
		return above(1);
	}
	public BlockPos above(int n) {
		return offset(0, n, 0);
	}
	public BlockPos below() {
		return below(1);
	}
	public BlockPos below(int n) {
		return offset(0, -n, 0);
	}
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
