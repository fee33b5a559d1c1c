/*
 * Decides whether the mob may attack. Non-Mob entities and mobs whose m_5448_ gives null return
 * true. A Mob whose m_5448_ result has a type in the minecraft:not_hyena tag returns false, and a
 * null entity returns false.
 */
package net.mcreator.creaturecraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HyenaAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean can_attack = false;
		can_attack = true;
		// m_5448_ is called a second time below; the null test here guards only that first result.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:not_hyena")))) {
				can_attack = false;
			}
		}
		return can_attack;
	}
}
