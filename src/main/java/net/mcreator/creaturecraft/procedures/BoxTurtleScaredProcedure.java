/*
 * Returns the "confident" flag written by the box turtle tick, or false for a null entity.
 */
package net.mcreator.creaturecraft.procedures;

import net.minecraft.world.entity.Entity;

public class BoxTurtleScaredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("confident"));
	}
}
