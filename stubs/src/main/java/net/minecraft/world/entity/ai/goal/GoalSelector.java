// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** A goal starts when canUse() says so and stops when canContinueToUse() does not. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(goal));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			Goal goal = wrapped.m_26015_();
			if (wrapped.running && !goal.m_8045_()) {
				wrapped.running = false;
				goal.m_8041_();
			} else if (!wrapped.running && goal.m_8036_()) {
				wrapped.running = true;
				goal.m_8056_();
			}
			if (wrapped.running)
				goal.m_8037_();
		}
	}

	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(wrapped -> wrapped.running);
	}
}
