// Stand-in for Minecraft 1.21's CubeListBuilder: the boxes of a part with their texture offsets.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
	public CubeListBuilder texOffs(int x, int y) {
		xTexOffs = x;
		yTexOffs = y;
		return this;
	}
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] { xTexOffs, yTexOffs, x, y, z, width, height, depth });
		return this;
	}
}
