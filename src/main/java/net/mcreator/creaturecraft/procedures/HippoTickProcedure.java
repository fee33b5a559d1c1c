/*
 * Applies water handling only when the block at 0.57575 above y is Blocks.f_49990_. In that case
 * the vertical motion becomes 0.01 and the ForgeMod.SWIM_SPEED base is set for HippoEntity,
 * CrocodileEntity and the four tapir classes. When the test fails nothing is changed, and m_20301_
 * is never called here.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.BairdsTapirEntity;
import net.mcreator.creaturecraft.entity.BrazilianTapirEntity;
import net.mcreator.creaturecraft.entity.CrocodileEntity;
import net.mcreator.creaturecraft.entity.HippoEntity;
import net.mcreator.creaturecraft.entity.MalayanTapirEntity;
import net.mcreator.creaturecraft.entity.MountainTapirEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class HippoTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0.57575, z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.01, entity.m_20184_().m_7094_()));
			if (entity instanceof HippoEntity) {
				((HippoEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			}
			// CrocodileEntity gets 6 here but 4 in CrocodylianticksProcedure and
			// HippoSwimProcedure, so its base ends at whichever value was written last.
			if (entity instanceof CrocodileEntity) {
				((CrocodileEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(6);
			}
			if (entity instanceof BrazilianTapirEntity) {
				((BrazilianTapirEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			}
			if (entity instanceof BairdsTapirEntity) {
				((BairdsTapirEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			}
			if (entity instanceof MalayanTapirEntity) {
				((MalayanTapirEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			}
			if (entity instanceof MountainTapirEntity) {
				((MountainTapirEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			}
		}
		// This returns true for any non-null entity, whether or not the block test matched.
		return true;
	}
}
