// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Nothing moves in the stand-in: the stroll may always start. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		return true;
	}
}
