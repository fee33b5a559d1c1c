/*
 * Each tick, adds 2 to the x and z parts of the vector read from the entity, keeps y, writes it
 * back, and returns false only for a null entity.
 */
package net.mcreator.creaturecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BlackRhinoOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 2, (entity.m_20184_().m_7098_() + 0), entity.m_20184_().m_7094_() + 2));
		return true;
	}
}
