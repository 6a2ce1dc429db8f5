// Stand-in for Minecraft 1.21's EntityRenderState: what a renderer draws from (nothing is drawn).
package net.minecraft.client.renderer.entity.state;
public class EntityRenderState {
}
