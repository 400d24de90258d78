// Stand-in for the host class net.minecraft.entity.ai.goal.GoalSelector: the goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/** The goals, lowest priority number first. */
	public List<Goal> goals() {
		List<Goal> all = new ArrayList<>();
		goals.values().forEach(all::addAll);
		return all;
	}
}
