/*
 * When one of the two tiger types hurts an entity, makes the tiger ride that entity and schedules
 * it to dismount after a delay.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.CreaturecraftMod;
import net.mcreator.creaturecraft.entity.MainlandTigerEntity;
import net.mcreator.creaturecraft.entity.SumatranTigerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TigerLatchProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof MainlandTigerEntity) {
			sourceentity.m_20329_(entity);
			// The delay of 80 is handed to queueServerWork, and the lambda keeps a reference to
			// the same tiger so that it can be made to dismount later.
			CreaturecraftMod.queueServerWork(80, () -> {
				sourceentity.m_8127_();
			});
		}
		if (sourceentity instanceof SumatranTigerEntity) {
			sourceentity.m_20329_(entity);
			CreaturecraftMod.queueServerWork(80, () -> {
				sourceentity.m_8127_();
			});
		}
	}
}
