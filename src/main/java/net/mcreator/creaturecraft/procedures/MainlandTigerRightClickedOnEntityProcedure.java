/*
 * For a TamableAnimal whose m_21824_ is true, a right click swaps the "Following" and "Staying"
 * flags in the entity's persistent data. If the entity is also a SpottedHyenaEntity, it plays the
 * "pet" animation.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.SpottedHyenaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MainlandTigerRightClickedOnEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _entity && _entity.m_21824_()) {
			// "Following" is checked first, so if both flags are true the result is Staying true
			// and Following false. If neither flag is set, nothing changes.
			if (entity.getPersistentData().m_128471_("Following")) {
				entity.getPersistentData().m_128379_("Staying", (true));
				entity.getPersistentData().m_128379_("Following", (false));
			} else if (entity.getPersistentData().m_128471_("Staying")) {
				entity.getPersistentData().m_128379_("Following", (true));
				entity.getPersistentData().m_128379_("Staying", (false));
			}
		}
		if (entity instanceof TamableAnimal _entity && _entity.m_21824_()) {
			if (entity instanceof SpottedHyenaEntity) {
				((SpottedHyenaEntity) entity).setAnimation("pet");
			}
		}
	}
}
