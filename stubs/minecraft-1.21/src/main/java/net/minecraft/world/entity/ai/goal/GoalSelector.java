// Stand-in for Minecraft 1.21's GoalSelector: holds a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}
}
