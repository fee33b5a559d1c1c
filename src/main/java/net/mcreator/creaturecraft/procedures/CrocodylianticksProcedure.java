/*
 * Sets water-related values for seven creature classes on each tick. If the block at 0.57575 above
 * y is Blocks.f_49990_, the vertical part of the motion is replaced by 0.01 and the two horizontal
 * parts are kept. Separately, each listed class gets a base of 4 on ForgeMod.SWIM_SPEED and 100
 * passed to m_20301_.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.AmericanAlligatorEntity;
import net.mcreator.creaturecraft.entity.BeaverEntity;
import net.mcreator.creaturecraft.entity.BlackCaimanEntity;
import net.mcreator.creaturecraft.entity.CapybaraEntity;
import net.mcreator.creaturecraft.entity.CrocodileEntity;
import net.mcreator.creaturecraft.entity.HippoEntity;
import net.mcreator.creaturecraft.entity.SpectacledCaimanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class CrocodylianticksProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The height tested is y plus 0.57575; for y = 63.5 the point is at 64.07575.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0.57575, z)).m_60734_() == Blocks.f_49990_) {
			// The other two motion components are copied from m_20184_, so only the vertical speed
			// is forced.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.01, entity.m_20184_().m_7094_()));
		}
		// These class blocks run whether or not the block test matched, and each one writes the
		// same two values.
		if (entity instanceof HippoEntity) {
			((HippoEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			((HippoEntity) entity).m_20301_(100);
		}
		if (entity instanceof CrocodileEntity) {
			((CrocodileEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			((CrocodileEntity) entity).m_20301_(100);
		}
		if (entity instanceof AmericanAlligatorEntity) {
			((AmericanAlligatorEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			((AmericanAlligatorEntity) entity).m_20301_(100);
		}
		if (entity instanceof SpectacledCaimanEntity) {
			((SpectacledCaimanEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			((SpectacledCaimanEntity) entity).m_20301_(100);
		}
		if (entity instanceof BlackCaimanEntity) {
			((BlackCaimanEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			((BlackCaimanEntity) entity).m_20301_(100);
		}
		if (entity instanceof CapybaraEntity) {
			((CapybaraEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			((CapybaraEntity) entity).m_20301_(100);
		}
		if (entity instanceof BeaverEntity) {
			((BeaverEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			((BeaverEntity) entity).m_20301_(100);
		}
		// The result is true for every non-null entity, so it does not say whether anything
		// changed.
		return true;
	}
}
