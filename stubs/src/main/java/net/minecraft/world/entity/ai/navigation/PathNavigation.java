// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.entity.ai.navigation;

/** Nothing moves in the stand-in: the navigation has no path to stop. */
public class PathNavigation {
	public void m_26573_() {
	}
}
