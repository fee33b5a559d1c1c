/*
 * Whenever m_20160_ is true for the entity, sets its motion to zero, so it stays still for that
 * update.
 */
package net.mcreator.creaturecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpringbokOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_20256_(new Vec3((0), (0), (0)));
		}
	}
}
