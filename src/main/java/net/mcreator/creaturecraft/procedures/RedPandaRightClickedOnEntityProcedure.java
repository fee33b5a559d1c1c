/*
 * Plays the pet animation on the clicked entity only when it is both tamed and a RedPandaEntity;
 * anything else is left alone.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.RedPandaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class RedPandaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) && (entity instanceof RedPandaEntity)) {
			((RedPandaEntity) entity).setAnimation("pet");
		}
	}
}
