// Stand-in for Minecraft 1.20.1 (not the real game): runs each goal while it can; lower priorities first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Wrapped(int priority, Goal goal, boolean[] running) {
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal, new boolean[1]));
		goals.sort(Comparator.comparingInt(Wrapped::priority));
	}

	public List<Goal> goals() {
		return goals.stream().map(Wrapped::goal).toList();
	}

	/**
	 * Every goal that can start runs at once, where the game's flags let one goal stop others that
	 * need the same control.
	 */
	public void m_25373_() {
		for (Wrapped w : List.copyOf(goals)) {
			if (w.running[0] && !w.goal.m_8045_()) {
				w.running[0] = false;
				w.goal.m_8041_();
			} else if (!w.running[0] && w.goal.m_8036_()) {
				w.running[0] = true;
				w.goal.m_8056_();
			}
			if (w.running[0])
				w.goal.m_8037_();
		}
	}
}
