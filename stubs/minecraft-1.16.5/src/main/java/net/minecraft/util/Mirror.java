// Stand-in for Minecraft 1.16.5's Mirror: a mirror turns a facing across it half round and leaves the others.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean across = this == LEFT_RIGHT ? facing.z != 0 : this == FRONT_BACK && facing.x != 0;
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
