// Stand-in for GoalSelector (Minecraft 1.19.2): a mob's goals by priority; running them is the engine's. Not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) { goals.add(new Entry(priority, goal)); }
	public List<Entry> goals() { return goals; }
}
