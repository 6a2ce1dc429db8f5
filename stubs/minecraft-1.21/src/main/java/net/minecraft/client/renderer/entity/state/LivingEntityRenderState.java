// Stand-in for Minecraft 1.21's LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState extends EntityRenderState {
}
