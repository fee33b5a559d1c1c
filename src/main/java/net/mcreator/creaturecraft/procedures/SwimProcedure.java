/*
 * Returns true only when a living entity has the MobEffects.f_19593_ effect at amplifier exactly
 * 3; a missing effect or a non-living entity counts as 0.
 */
package net.mcreator.creaturecraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_))
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19593_).m_19564_() : 0)
				: 0) == 3);
	}
}
