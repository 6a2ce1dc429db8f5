// Stand-in for Minecraft 1.16.5's RenderType: a render layer (nothing is drawn here).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
