/*
 * Each tick, sets a capybara texture from the "Variant" number (1 to 3) on the feet-slot item. It
 * then tests the block about 0.58 above the given y against one block type. On a match, the
 * entity's vertical component is held at 0.01 and a capybara's swim speed attribute is set to 3;
 * the result is true unless the entity is null.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.CapybaraEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class CapybaraOnEntityTickUpdateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Values outside 1 to 3 keep the current texture.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1) {
			if (entity instanceof CapybaraEntity _datEntSetS)
				_datEntSetS.setTexture("capybara1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2) {
			if (entity instanceof CapybaraEntity _datEntSetS)
				_datEntSetS.setTexture("capybara2");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 3) {
			if (entity instanceof CapybaraEntity _datEntSetS)
				_datEntSetS.setTexture("capybara3");
		}
		// Example: at y = 64.5 the probed point is 65.07575, so the block containing it, at row
		// 65, is the one tested.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0.57575, z)).m_60734_() == Blocks.f_49990_) {
			// Only the y part is replaced; x and z are carried over, so horizontal movement is
			// kept.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.01, entity.m_20184_().m_7094_()));
			if (entity instanceof CapybaraEntity _entity)
				_entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(3);
		}
		return true;
	}
}
