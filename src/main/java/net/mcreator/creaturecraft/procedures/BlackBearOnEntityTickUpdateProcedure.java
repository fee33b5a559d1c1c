/*
 * Every tick, chooses one of four black bear textures from the "Variant" number in the feet-slot
 * item's tag: 1 gives blackbear1, and so on up to 4 for blackbear4. Values outside 1 to 4 change
 * nothing, so the texture stays as it was.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.BlackBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlackBearOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag is read again for each check, and only BlackBearEntity instances are changed,
		// even though any entity can be passed in.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1) {
			if (entity instanceof BlackBearEntity _datEntSetS)
				_datEntSetS.setTexture("blackbear1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2) {
			if (entity instanceof BlackBearEntity _datEntSetS)
				_datEntSetS.setTexture("blackbear2");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 3) {
			if (entity instanceof BlackBearEntity _datEntSetS)
				_datEntSetS.setTexture("blackbear3");
		}
		// Example: a stored 4.0 fails the first three tests and sets blackbear4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 4) {
			if (entity instanceof BlackBearEntity _datEntSetS)
				_datEntSetS.setTexture("blackbear4");
		}
	}
}
