// Stand-in for Minecraft 1.21's HumanoidRenderState.
package net.minecraft.client.renderer.entity.state;
public class HumanoidRenderState extends LivingEntityRenderState {
}
