/*
 * Sets the cheetah's animation and texture on each call. When m_20159_ is true it sets the "ride"
 * animation. The variant number on the feet-slot item then picks a texture: 1 gives "cheetah1", 2
 * gives "cheetah3" and 3 gives "cheetah", and any other value leaves the texture as it was.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.CheetahEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CheetahOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing in this method clears "ride" once m_20159_ turns false.
		if (entity.m_20159_()) {
			if (entity instanceof CheetahEntity _datEntSetS)
				_datEntSetS.setAnimation("ride");
		}
		// An entity that is not a LivingEntity reads the f_41583_ stack instead of a feet slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 1) {
			if (entity instanceof CheetahEntity _datEntSetStr)
				_datEntSetStr.setTexture("cheetah1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 2) {
			if (entity instanceof CheetahEntity _datEntSetStr)
				_datEntSetStr.setTexture("cheetah3");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 3) {
			if (entity instanceof CheetahEntity _datEntSetStr)
				_datEntSetStr.setTexture("cheetah");
		}
	}
}
