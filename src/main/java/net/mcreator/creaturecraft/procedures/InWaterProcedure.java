/*
 * Returns m_20069_ for the entity, or false when it is null, for use as a condition.
 */
package net.mcreator.creaturecraft.procedures;

import net.minecraft.world.entity.Entity;

public class InWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_();
	}
}
