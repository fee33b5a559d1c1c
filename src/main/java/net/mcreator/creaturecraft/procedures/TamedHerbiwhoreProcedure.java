/*
 * Returns true for any entity that is not tamed, including ones that cannot be tamed; only null
 * gives false.
 */
package net.mcreator.creaturecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedHerbiwhoreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_());
	}
}
