// Stand-in for Minecraft 1.16.5's RenderTypeLookup: a block's render layer (nothing is drawn here).
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
