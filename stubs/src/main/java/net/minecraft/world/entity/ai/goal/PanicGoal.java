// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Panics once something has hurt the mob. */
public class PanicGoal extends Goal {
	private final PathfinderMob mob;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null;
	}
}
