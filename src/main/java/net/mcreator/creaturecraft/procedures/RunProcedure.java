/*
 * Returns true only for a living entity with health above 12; a non-living entity counts as -1 and
 * gets false.
 */
package net.mcreator.creaturecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 12;
	}
}
