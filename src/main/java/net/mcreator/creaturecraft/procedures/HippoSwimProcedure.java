/*
 * Sets the ForgeMod.SWIM_SPEED base to 4 for HippoEntity and CrocodileEntity on every call, with
 * no water check. Other entities are left alone but still return true, and null returns false.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.CrocodileEntity;
import net.mcreator.creaturecraft.entity.HippoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.ForgeMod;

public class HippoSwimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof HippoEntity) {
			((HippoEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
		}
		if (entity instanceof CrocodileEntity) {
			((CrocodileEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
		}
		return true;
	}
}
