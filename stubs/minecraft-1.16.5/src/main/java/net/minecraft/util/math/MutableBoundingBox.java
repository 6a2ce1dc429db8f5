// Stand-in for Minecraft 1.16.5's MutableBoundingBox: the area a tree touches (not tracked here: no chunks).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
