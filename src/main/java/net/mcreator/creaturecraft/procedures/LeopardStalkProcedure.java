/*
 * Makes a LeopardEntity call m_20260_(true) and play "sneaking", then queues server work with a
 * delay of 30 that resets the animation to "empty". Other entity types are ignored.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.CreaturecraftMod;
import net.mcreator.creaturecraft.entity.LeopardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeopardStalkProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LeopardEntity) {
			entity.m_20260_(true);
			if (entity instanceof LeopardEntity) {
				((LeopardEntity) entity).setAnimation("sneaking");
			}
			// The queued task resets only the animation; nothing here sets m_20260_ back to false.
			CreaturecraftMod.queueServerWork(30, () -> {
				if (entity instanceof LeopardEntity) {
					((LeopardEntity) entity).setAnimation("empty");
				}
			});
		}
	}
}
