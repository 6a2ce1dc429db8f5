// Stand-in for Minecraft 1.21's Goal: AI goals are kept, not run (AI is not rebuilt).
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
}
