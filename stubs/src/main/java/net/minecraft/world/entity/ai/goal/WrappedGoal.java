// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	boolean running;

	WrappedGoal(Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
